// Stand-in for Minecraft 1.21.1's ContainerHelper (no registry serves Minecraft).
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The game's NBT save and load helpers are absent here.
 */
public final class ContainerHelper {
	private ContainerHelper() {
	}

	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
