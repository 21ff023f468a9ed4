/*
 * Crafts barred glass in a three-slot menu: slot 0 takes a glass pane or full glass block, slot 1
 * an iron nugget, and slot 2 holds the result. execute first stops when the output stack has
 * reached its item's max stack size. It then tests eighteen input pairs in turn (plain glass,
 * sixteen stained colours and tinted glass), each with a pane branch and a full-block branch. A
 * match removes one item from each input slot, rebuilds slot 2 with its count raised by one and
 * syncs the menu. GetAmountInGUISlot supplies the slot 2 count used for the stop test, the
 * empty-output test and the new count.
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
 * Has no fields and only static methods, so nothing carries over between calls; each outcome
 * depends on the slot contents at the moment execute runs.
 */
public class HorizontalBarredGlassRightRecipeProcedure {
	/**
	 * Crafts at most one result per call. After a craft, slot 0 either keeps the same item with
	 * one fewer or becomes empty, so every later pair test, each of which names another slot 0
	 * item, fails in the same call; five crafts take five calls.
	 */
	public static void execute(Entity entity) {
		// Returning here skips the eighteen pair tests. They would fail anyway, because instanceof
		// is false for null and every slot read would fall back to ItemStack.EMPTY.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& GetAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Plain glass, pane branch: slot 0 must hold a glass pane and slot 1 an iron nugget. Each
		// operand repeats the player and MenuAccessor pattern match. When either match fails, the
		// read falls back to ItemStack.EMPTY, whose item equals no input, so a non-player or
		// another kind of menu never crafts. Only item identity is compared, so a stack of any
		// size qualifies.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output test sits in a nested if, so a pane input with some other item in slot 2
			// is skipped without trying the full-glass else branch, which could not match a pane
			// anyway. Slot 2 passes when its count is 0, whatever item the empty stack reports, or
			// when it already holds this pane result, so results pile up in one stack.
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT_PANE.get().asItem())) {
				// Holds whenever reached, since the slot 0 test could only pass through this same
				// player and menu; it binds _player and _menu for the writes below.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// Inputs are used one each before the output is written. A slot holding a
					// single item is left empty: one pane and three nuggets become an empty slot 0
					// and two nuggets, and later calls craft nothing until slot 0 is refilled.
					_menu.getSlots().get(0).remove(1);
					// Slot 1 loses a nugget per craft independent of slot 0. With 5 panes and 2
					// nuggets, two calls leave 3 panes and no nuggets, and the third call matches
					// nothing.
					_menu.getSlots().get(1).remove(1);
					// A fresh stack is built rather than growing the existing one, so only the
					// item and the new count reach slot 2; anything else the old output stack
					// carried is dropped. copy only returns another new stack equal to this one.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT_PANE.get()).copy();
					// The count is read after both removes, which do not touch slot 2, so it is
					// the pre-craft count. The stop test at the top returned when the count was at
					// least the max stack size, so here it is at most max minus one and the new
					// count never passes the max: with a max of 64, 63 becomes 64 and the next
					// call stops early.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					// set replaces whatever the slot held, which is why the output test must pass
					// first; without it a different item in slot 2 would be overwritten.
					_menu.getSlots().get(2).set(_setstack);
					// broadcastChanges sends the changed slots of the open menu to the client;
					// without it the client keeps showing the old counts until some later sync.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT.get().asItem())) {
			// Full glass branch, tried only when the pane input test above failed. Here the output
			// test is joined into the same condition, so a different item in slot 2 fails the
			// whole else-if; either way nothing is changed.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT.get()).copy();
				// Example: 10 glass blocks, 10 nuggets and an empty slot 2 become 9, 9 and one
				// barred glass block; ten calls in a row empty both inputs and leave 10 results.
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Black pair. This is a separate if rather than part of the chain above, so it is tested
		// even after the plain glass pair crafted. It then fails, since slot 0 still holds plain
		// glass or nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Pane and block results are kept apart: black barred blocks in slot 2 stop this pane
			// craft, and black barred panes stop the block branch, so the two never share the
			// output slot.
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// With 12 black barred panes in slot 2 before the call, the removes leave slot
					// 2 alone and this sets 13.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT.get().asItem())) {
			// Black full block branch: needs black stained glass and a nugget, with slot 2 empty
			// or holding the black barred block. A black pane with a nugget beside it enters the
			// pane if instead, so this condition is not evaluated for it.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Blue pair. Each colour pair differs from the others only in the slot 0 items it tests
		// and the results it checks and writes, so adding a colour means a pane branch and a block
		// branch with matching output tests.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Blue pane output test: slot 2 holding blue barred blocks, or any other colour's
			// results, fails here and nothing is used.
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					// If slot 2 held 40 blue barred panes, this writes 41; crafting continues call
					// by call until the count meets the item's max stack size.
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT.get().asItem())) {
			// Blue full block branch; it needs no nested if because the output test is already
			// inside its condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Brown pair. Slot 1 is tested for the same iron nugget in every pair, so the colour and
		// the pane or block choice come from slot 0 alone.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// An empty slot 2 reads as count 0 and passes here before the item comparison is
			// evaluated, so the first brown pane result can be placed.
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT.get().asItem())) {
			// Every branch uses one input of each kind for one result: 3 brown glass blocks and 7
			// nuggets give 3 results over three calls and leave 4 nuggets.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cyan pair. Any other item in slot 1, such as a gold nugget or a block, fails both cyan
		// branches and leaves every slot untouched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					// The cyan result placed here is the same item the output test above accepted,
					// so the count carried into it belongs to a matching stack.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT.get().asItem())) {
			// Cyan block branch: its three operands are joined by && and evaluated left to right,
			// so a missing nugget stops evaluation before slot 2 is read.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gray pair. Gray and light gray use distinct items, so a gray pane never triggers the
		// light gray pair further down, and the reverse.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// Two gray barred panes already in slot 2 become three; a count of 0 becomes
					// 1.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT.get().asItem())) {
			// Gray block branch, with the same one-for-one use of glass and nugget as the gray
			// pane branch.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Green pair. With one green pane and one nugget, one call empties both input slots and
		// places one result; later calls then find empty stacks that match nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Reaching this test means slot 2 has room for one more: a full stack of green barred
			// panes would already have made execute return.
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT.get().asItem())) {
			// Green block branch. If slot 2 holds green barred panes instead of the green barred
			// block, this condition fails and the green glass stays in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Light blue pair. Its slot 0 items differ from the plain blue ones tested earlier, so
		// blue and light blue inputs each reach only their own branch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// Slot 2's count is read here a third time in this call, after the stop test
					// and the output test. All three see the same value, since nothing writes slot
					// 2 before the set below.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT.get().asItem())) {
			// Light blue block branch; its output test accepts only an empty slot 2 or the light
			// blue barred block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Light gray pair. The pane condition checks inputs only; the output test is in the nested
		// if below, so a pane match with a blocked output does nothing at all.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT.get().asItem())) {
			// Light gray block branch. The inputs come first in the && chain, so when they fail,
			// GetAmountInGUISlot is not called for the output test.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Lime pair; a stack of 64 nuggets in slot 1 supplies 64 crafts if slot 0 and the output
		// room allow.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT.get().asItem())) {
			// Lime block branch: 1 lime glass block with 64 nuggets gives one result and leaves 63
			// nuggets, which wait for more lime glass or another slot 0 input.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Magenta pair. The items are compared with ==, which works because each item is a single
		// registered instance; counts and stack data play no part.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// With a max of 64, a count of 63 becomes 64, and the next call returns at the
					// full-stack test before any magenta glass or nugget is used.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT.get().asItem())) {
			// Magenta block branch. If slot 2 holds magenta barred panes, this fails even with
			// magenta glass and a nugget present.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Orange pair. With orange glass blocks in slot 0 and orange barred panes in slot 2, both
		// orange branches fail: the pane test rejects the input and the block test rejects the
		// output.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// Orange results in slot 2 stay orange: the count carries over, and the item
					// is the one the output test just accepted.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT.get().asItem())) {
			// Orange block branch, consuming one orange glass block and one nugget per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pink pair. The slots have fixed roles: a nugget in slot 0 with pink panes in slot 1
		// matches neither pink branch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// Five pink barred panes become six, with slot 0 and slot 1 each one lower
					// than before the call.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT.get().asItem())) {
			// Pink block branch; the output test accepts only an empty slot 2 or the pink barred
			// block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Purple pair. Reaching it after an earlier pair crafted leads to no craft, since slot 0
		// then holds that pair's item or nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					// The fresh purple stack starts at count 1, and setCount then gives it the old
					// count plus one before it goes into the slot.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT.get().asItem())) {
			// Purple block branch: slot 2 must be empty or hold purple barred blocks, and any
			// other item there blocks it.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Red pair. Like every pair, it tests slot 0 against the pane first and falls back to the
		// block only when the pane branch's input test fails.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// With 30 red barred panes in slot 2, the new stack holds 31; the old stack is
					// discarded, not grown.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT.get().asItem())) {
			// Red block branch. A red pane with a nugget beside it enters the pane if even when
			// its output is blocked, so this condition is never evaluated for it.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// White pair. White stained glass is a different item from the plain glass tested in the
		// first pair, so each reaches only its own pair.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE.get()).copy();
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT.get().asItem())) {
			// White block branch: one white stained glass block and one nugget per result, with
			// slot 2 empty or holding the white barred block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Yellow pair, the last of the stained colours; only the tinted pair is tested after it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE.get()).copy();
					// Eight yellow barred panes plus this craft give nine. If slot 2 held a yellow
					// barred block instead, the nested if above would skip the craft.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT.get().asItem())) {
			// Yellow block branch. A full output stack never gets this far, since the test at the
			// top of execute has already returned.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tinted pair. Its pane input is the mod's own tinted glass pane from StainedModBlocks,
		// while its block branch tests the vanilla tinted glass; every other pair tests only
		// vanilla items in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The tinted output test matches the mod's tinted barred pane; an empty slot 2 passes
			// on its count of 0.
			if ((GetAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE.get().asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE.get()).copy();
					// After this craft the tinted pane stack in slot 0 is one lower, and with 1
					// left it empties. The block branch below is not evaluated, because the pane
					// if was taken.
					_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (GetAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _plrMenu ? ((Slot) _plrMenu.getSlots().get(2)).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT.get().asItem())) {
			// Tinted block branch, the last test in execute; when nothing has matched by here, the
			// call ends with every slot as it was.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT.get()).copy();
				_setstack.setCount(GetAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slotID of the player's open menu when that menu is a MenuAccessor,
	 * otherwise 0. execute calls it only with slot 2, for the full-stack stop, the empty-output
	 * test and the new count, so 0 there means the output slot counts as free.
	 */
	private static int GetAmountInGUISlot(Entity entity, int slotID) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor) {
			// Reads the slot through the MenuAccessor list, the same route execute uses, so both
			// see the same slot 2.
			ItemStack stk = ((Slot) ((StainedModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(slotID)).getItem();
			// A null stack counts as 0, the same as an empty one, so either state of an unused
			// slot reads as free output room.
			return stk != null ? stk.getCount() : 0;
		}
		// Non-players and other menus read 0 here, but execute's input tests also fail in that
		// case, so this 0 never leads to a craft.
		return 0;
	}
}
