// Stand-in for Minecraft 1.21.1's Slot (no registry serves Minecraft): one place of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/** Takes up to amount items out of the stack this slot holds. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/** Whether a player may put this stack here. */
	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
