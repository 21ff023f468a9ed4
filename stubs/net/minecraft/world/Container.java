// Stand-in for Minecraft 1.21.1's Container (no registry serves Minecraft): numbered stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/** Takes up to amount items from slot and returns them. */
	ItemStack removeItem(int slot, int amount);

	/** Empties slot and returns what it held. */
	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);
}
