/*
 * Menu for the glasswork rack, built over a three-slot container that only this menu instance
 * holds. Presses from the screen arrive as ids in clickMenuButton, which runs the matching recipe
 * procedure for the player; procedures read and write the rack through getSlots. The order of the
 * addSlot calls fixes the menu indices: 0 to 2 for the rack, 3 to 29 for the main inventory and 30
 * to 38 for the hotbar.
 */
package net.mcreator.stained.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stained.init.StainedModMenus;
import net.mcreator.stained.procedures.AntiqueBarredGlassRecipeProcedure;
import net.mcreator.stained.procedures.BarredGlassRecipeProcedure;
import net.mcreator.stained.procedures.DetailedBarredGlassRecipeProcedure;
import net.mcreator.stained.procedures.HorizontalBarredGlassLeftRecipeProcedure;
import net.mcreator.stained.procedures.HorizontalBarredGlassRecipeProcedure;
import net.mcreator.stained.procedures.HorizontalBarredGlassRightRecipeProcedure;
import net.mcreator.stained.procedures.HorizontalBarredGlassRowsRecipeProcedure;
import net.mcreator.stained.procedures.VerticalBarredGlassBottomRecipeProcedure;
import net.mcreator.stained.procedures.VerticalBarredGlassRecipeProcedure;
import net.mcreator.stained.procedures.VerticalBarredGlassRowsRecipeProcedure;
import net.mcreator.stained.procedures.VerticalBarredGlassTopRecipeProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The glasswork rack's menu: slot 0 takes the glass or pane, slot 1 the iron nugget, slot 2 holds
 * the result; then the player's inventory and hotbar. The rack keeps nothing itself, so its items
 * go back to the player when the menu closes.
 */
public class GlassworkRackMenu extends AbstractContainerMenu implements StainedModMenus.MenuAccessor {
	/** The procedure of each of the screen's buttons, by button id. */
	private static final List<Consumer<Entity>> BUTTONS = List.of(AntiqueBarredGlassRecipeProcedure::execute, BarredGlassRecipeProcedure::execute, DetailedBarredGlassRecipeProcedure::execute,
			HorizontalBarredGlassRecipeProcedure::execute, HorizontalBarredGlassLeftRecipeProcedure::execute, HorizontalBarredGlassRightRecipeProcedure::execute, HorizontalBarredGlassRowsRecipeProcedure::execute,
			VerticalBarredGlassRecipeProcedure::execute, VerticalBarredGlassBottomRecipeProcedure::execute, VerticalBarredGlassRowsRecipeProcedure::execute, VerticalBarredGlassTopRecipeProcedure::execute);
	/**
	 * Each menu gets a new, empty container, so nothing carries over between openings; removed()
	 * hands back whatever it holds.
	 */
	private final Container rack = new SimpleContainer(3);
	/**
	 * addSlot returns the slot it adds, so each value here is the same Slot object the menu uses
	 * at that index.
	 */
	private final Map<Integer, Slot> rackSlots = new HashMap<>();

	public GlassworkRackMenu(int containerId, Inventory inventory) {
		super(StainedModMenus.GLASSWORK_RACK.get(), containerId);
		rackSlots.put(0, addSlot(new Slot(rack, 0, 26, 35)));
		rackSlots.put(1, addSlot(new Slot(rack, 1, 62, 35)));
		// Players can't put items into the output slot, because mayPlace is checked when a player
		// places items, not when code calls Slot.set. Taking items out is still allowed.
		rackSlots.put(2, addSlot(new Slot(rack, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// A container index of column + row * 9 + 9 skips hotbar indices 0 to 8; for example, row
		// 1, column 2 is inventory index 20, drawn at (44, 102).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 are drawn at y 142, below the last main row at y 120.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// This returns the live map field itself, so callers see and change the same Slot objects
		// the menu shows.
		return rackSlots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// A negative or too-large id runs nothing and returns false, and this check also keeps
		// List.get from throwing.
		if (id < 0 || id >= BUTTONS.size())
			return false;
		// The player is passed as the Entity that each procedure takes.
		BUTTONS.get(id).accept(player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing: an empty result ends the base class's quick-move loop at
		// once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's position; there is no distance or block check.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Clearing the rack gives its stacks back to the player's inventory, dropping any that
		// can't be placed, so inputs and outputs aren't lost on close.
		clearContainer(player, rack);
	}
}
