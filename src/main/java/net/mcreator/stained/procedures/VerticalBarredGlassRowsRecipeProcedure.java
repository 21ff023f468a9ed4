/*
 * Performs one crafting step in the menu a player has open: one glass or glass-pane item from slot
 * 0 plus one iron nugget from slot 1 become one more product item in slot 2. execute picks the
 * product from the slot-0 item through a fixed run of if chains for plain glass, the sixteen dyed
 * colours and tinted glass, each testing the pane input before its full-block input.
 * getAmountInGUISlot supplies slot 2's count both to the full-output guard and to the new output
 * count. A craft needs slot 2 to be empty or to hold that exact product, and it ends with
 * broadcastChanges on the player's menu.
 */
package net.mcreator.stained.procedures;

import net.mcreator.stained.init.StainedModBlocks;
import net.mcreator.stained.init.StainedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over between calls; every decision comes from the slots of the
 * menu that is open at that moment.
 */
public class VerticalBarredGlassRowsRecipeProcedure {
	/**
	 * Crafts at most once per call. Each chain tests a different slot-0 item, and taking one item
	 * from slot 0 leaves it holding the same item or nothing, so after one branch crafts no later
	 * chain can match. If the entity is not a Player, or its containerMenu is not a
	 * StainedModMenus.MenuAccessor, every slot reads as empty or zero and nothing changes.
	 */
	public static void execute(Entity entity) {
		// A null entity crafts nothing; the call ends before any slot is read.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Each condition reads slots 0, 1 and 2 again from the live menu. When the entity is not a
		// player with a MenuAccessor menu, the pattern falls back to ItemStack.EMPTY, whose item
		// matches none of these inputs, so the branch is skipped. The third clause accepts an
		// empty slot 2; otherwise slot 2 must already hold this branch's product, so an output of
		// another kind is never overwritten. Example: GLASS_PANE in slot 0, IRON_NUGGET in slot 1
		// and an empty slot 2 pass. The same inputs with VERTICAL_BARRED_GLASS_ROWS in slot 2 fail
		// here and then fail the GLASS test below.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS_PANE.get().asItem())) {
			// The player and menu are matched again because the pattern variables bound inside the
			// condition's ternaries are not in scope in this body; the condition has already
			// proved both, so these checks hold whenever the branch is entered.
			if (entity instanceof Player _player) {
				// _menu is the same menu whose slots the condition read, so the removals and the
				// set below act on exactly the slots that were checked.
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// Builds a new product stack rather than growing the stack already in slot 2.
					// The next line gives it its final count, and the set below replaces the old
					// slot-2 stack with this plain stack of the product.
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS_PANE.get()).copy(); // Стекло
					// Slot 2 is read before it is overwritten, so this is the old count plus one.
					// Example: slot 2 holds 5, so the new stack gets 6; with an empty slot 2 the
					// helper returns 0 and the stack gets 1. The full-output guard keeps the
					// result within the product's maximum: for a maximum of 64, a count of 63
					// becomes 64, and at 64 execute has already returned.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1); // Количество элементов в слоте
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					// Runs after slots 0 and 1 have each lost one item and slot 2 has been
					// replaced, so all three changes go to the menu's listeners together. A slot
					// that held a single input item is now empty.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS.get().asItem())) {
			// Runs only when the pane branch above did not craft. A full GLASS block with a nugget
			// yields VERTICAL_BARRED_GLASS_ROWS here, a different item from the pane product.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// Same steps as the pane branch but with the full-block product. Because the
					// two products are separate items, a slot 2 holding one of them blocks
					// crafting of the other.
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS.get()).copy(); // Стекло
					// Example: 4 GLASS in slot 0, 1 IRON_NUGGET in slot 1 and 10 of this product
					// in slot 2 end as 3 GLASS, an empty slot 1 and 11 in slot 2.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1); // Количество элементов в слоте
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					// Sends the slot changes made just above to the menu's listeners right away.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Opens a separate if chain, not an else of the plain-glass chain, so it is tested on
		// every call that passes the full-output guard. It matches only while slot 0 holds
		// BLACK_STAINED_GLASS_PANE, and its else-if only while slot 0 holds BLACK_STAINED_GLASS.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// Example: 2 BLACK_STAINED_GLASS_PANE in slot 0, 3 IRON_NUGGET in slot 1 and 7
					// of this product in slot 2 end as 1, 2 and 8.
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					// Pushes the black pane craft's three slot changes to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS.get().asItem())) {
			// Runs only when the black pane branch did not craft. A BLACK_STAINED_GLASS block in
			// slot 0 yields VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS, so slot 2 must be empty or
			// already hold that item.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS.get()).copy();
					// Example: an empty slot 2 reads as 0 through the helper, so the first craft
					// places a stack of 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Blue chain. Because && stops at the first false clause, the helper in the third clause
		// is only called once slot 0 holds a blue pane and slot 1 holds a nugget.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: one blue pane and one nugget with an empty slot 2 leave both input
					// slots empty and 1 product in slot 2. The next call finds nothing to craft
					// until the inputs are refilled.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS.get().asItem())) {
			// Handles a BLUE_STAINED_GLASS block. If slot 2 holds the blue pane product instead,
			// this test fails and the call changes nothing.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Brown chain. Every branch accepts only an iron nugget in slot 1, so any other slot-1
		// item, or an empty slot 1, skips the branch even when slot 0 matches.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Slot 2 is read again here rather than reusing the value read in the
					// condition. Nothing changes slot 2 between the two reads, so both reads see
					// the same count.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS.get().asItem())) {
			// Brown full-block branch. It is reached when slot 0 is not a brown pane, or when the
			// brown pane branch failed on slot 1 or slot 2.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS.get()).copy();
					// Example: 1 BROWN_STAINED_GLASS and 5 nuggets with 63 of this product in slot
					// 2 give an empty slot 0, 4 nuggets and 64 in slot 2 when the maximum stack
					// size is 64. A later call with refilled inputs then returns at the
					// full-output guard.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Cyan chain. Matching compares Item identity only, so the size of the stacks in slots 0
		// and 1 does not matter as long as each holds at least one item.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// A new stack of the cyan pane product; the following line replaces its
					// starting count of one.
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS.get().asItem())) {
			// Cyan full-block branch, tested only after the cyan pane branch failed.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS.get()).copy();
					// Example: a slot 2 holding 20 of this product ends with 21.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Gray chain. GRAY_STAINED_GLASS_PANE and LIGHT_GRAY_STAINED_GLASS_PANE are different
		// items, so this chain never handles light gray inputs; those have their own chain further
		// down.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 9 gray pane products in slot 2 become 10, while slots 0 and 1 each
					// lose one item.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS.get().asItem())) {
			// Gray full-block branch, which gives VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS for a
			// GRAY_STAINED_GLASS block.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS.get()).copy();
					// With an empty slot 2 this yields 1, and each later call with fresh inputs
					// adds one more.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Green chain. Because the third clause accepts an empty slot 2 without checking its item,
		// any product can start a new output stack, but only the same product can add to it
		// afterwards.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 3 green pane products in slot 2 with a green pane and a nugget give
					// 4.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS.get().asItem())) {
			// A GREEN_STAINED_GLASS block is refused here when slot 2 holds the green pane
			// product; the block product and the pane product never share the output slot.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					// Sends the green full-block craft's changes to the menu's listeners.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Light blue chain. It is told apart from the blue chain above only by the slot-0 item, so
		// a light blue pane can never produce the blue product.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 12 of this product in slot 2 become 13.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get().asItem())) {
			// Light blue full-block branch for LIGHT_BLUE_STAINED_GLASS; slot 2 must be empty or
			// hold VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get()).copy();
					// The count comes from slot 2 as it stands before the set below replaces it.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Light gray chain. Like every chain it tests slot 0 first, so a menu whose slot 0 holds
		// some other item skips it after a single comparison.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 1 light gray pane and 1 nugget with 30 of this product in slot 2
					// leave slots 0 and 1 empty and 31 in slot 2.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get().asItem())) {
			// Light gray full-block branch, reached only when the light gray pane branch did not
			// craft.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get()).copy();
					// An empty slot 2 makes this 1, since the helper reports 0 for an empty stack.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Lime chain, handled the same way as the others: pane input first, then the full block in
		// the else-if.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 50 of this product become 51.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS.get().asItem())) {
			// Lime full-block branch. It also runs when slot 0 holds a lime pane whose branch
			// failed, and then fails here too because slot 0 is not LIME_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS.get()).copy();
					// The result is never more than one above the slot-2 count read here.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Magenta chain. If an earlier chain crafted in this call, slot 0 now holds that chain's
		// input or nothing, so this test fails.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 2 of this product become 3, using one magenta pane and one nugget.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get().asItem())) {
			// Magenta full-block branch for MAGENTA_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get()).copy();
					// Example: an empty slot 2 gives 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Orange chain. A mismatched output in slot 2 blocks it: with orange inputs but a
		// non-orange product in slot 2 both branches fail, and the call leaves the slots as they
		// were.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 15 of this product become 16.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get().asItem())) {
			// Orange full-block branch for ORANGE_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get()).copy();
					// Example: 63 become 64, the last craft that fits when the maximum stack size
					// is 64.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pink chain. The pane test and the block test share the slot-1 and slot-2 rules and
		// differ only in the slot-0 item and the product.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 1 pink pane, 1 nugget and an empty slot 2 give an empty slot 0, an
					// empty slot 1 and 1 product.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS.get().asItem())) {
			// Pink full-block branch for PINK_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS.get()).copy();
					// Example: 4 of this product become 5.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Purple chain. Every chain consumes exactly one slot-0 item and one nugget for one
		// product, with no larger batches.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 6 of this product become 7.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get().asItem())) {
			// Purple full-block branch for PURPLE_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get()).copy();
					// Example: 39 of this product become 40.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Red chain. If execute returned at the full-output guard, this and every other chain were
		// skipped.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 8 of this product become 9.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS.get().asItem())) {
			// Red full-block branch for RED_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS.get()).copy();
					// Example: an empty slot 2 reads as 0, giving 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// White chain. WHITE_STAINED_GLASS_PANE is tested separately from the plain GLASS_PANE of
		// the first chain, and each gives its own product.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 25 of this product become 26.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS.get().asItem())) {
			// White full-block branch for WHITE_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS.get()).copy();
					// Example: 1 of this product becomes 2.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Yellow chain, the last of the sixteen dyed colours.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get()).copy();
					// Example: 11 of this product become 12.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get().asItem())) {
			// Yellow full-block branch for YELLOW_STAINED_GLASS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get()).copy();
					// Example: 62 become 63.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tinted chain. Its pane input is the mod's own StainedModBlocks.TINTED_GLASS_PANE rather
		// than a Blocks entry, while its full-block input below is Blocks.TINTED_GLASS.
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE.get().asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE.get()).copy();
					// Example: 1 tinted pane and 2 nuggets with 14 of this product in slot 2 give
					// an empty slot 0, 1 nugget and 15.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof StainedModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS.get().asItem())) {
			// Tinted full-block branch for Blocks.TINTED_GLASS; slot 2 must be empty or hold
			// VERTICAL_BARRED_TINTED_GLASS_ROWS.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS.get()).copy();
					// Example: an empty slot 2 gives 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(_menu.getSlots().get(0)).remove(1);
					(_menu.getSlots().get(1)).remove(1);
					(_menu.getSlots().get(2)).set(_setstack);
					// This is the last possible craft in the call; execute returns after this
					// chain.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count of the given slot in the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player, the menu is another type, or the slot's stack is null. execute
	 * calls it only for slot 2, both to detect a full output and to compute the new count, and
	 * relies on an empty slot reading as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// A null entity fails this instanceof test, so the helper returns 0 rather than throwing.
		if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// Reads the live stack in the slot, not a copy; only its count is used.
			ItemStack stack = _menu.getSlots().get(slotID).getItem();
			// An empty stack passes this check and reports a count of 0, the same result as the
			// fallback below.
			if (stack != null)
				return stack.getCount();
		}
		// Non-player entities and other menu types land here, so any caller sees an output slot
		// with nothing in it.
		return 0;
	}
}
