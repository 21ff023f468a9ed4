// Stand-in for Minecraft 1.21.1's AbstractContainerMenu (no registry serves Minecraft): a menu's slots and its server-side actions.
// Client and server share one menu in the stand-in, so broadcastChanges has nothing to send.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("This menu has no menu type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Shift-click on slot index: moves its stack elsewhere and returns what was moved, or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** A press on button id of the menu's screen, run on the server; true when the menu acted on it. */
	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void broadcastChanges() {
	}

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/** Gives every stack of the container back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
