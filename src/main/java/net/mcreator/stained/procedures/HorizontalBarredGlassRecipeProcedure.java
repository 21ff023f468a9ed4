/*
 * Turns one glass item plus one iron nugget into one barred glass item inside a player's open
 * menu. Slot 0 takes a glass pane or glass block (plain, one of the sixteen dyed colours, or
 * tinted), slot 1 takes an iron nugget, and slot 2 receives the product. For each colour, execute
 * checks the input pair, then checks that the output slot is empty or already holds the same
 * product. It then takes one item from each input and rewrites slot 2 with its count raised by
 * one. getAmountInGUISlot supplies the live output count for both the full-stack guard and the new
 * count. One call crafts at most one item, so the caller must call execute once for each item
 * wanted.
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
 * Holds no state of its own. Every value execute uses is read from the player's open menu at the
 * moment of the call, so two calls in a row each see the other's results.
 */
public class HorizontalBarredGlassRecipeProcedure {
	/**
	 * The colour blocks below run one after another rather than as a single else-if chain. Each
	 * tests a different slot-0 item, though, and after a craft slot 0 still holds the same item or
	 * nothing, so no later block can fire in the same call.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is touched. A
		// non-player entity passes this check, but every slot read below then yields the empty
		// stack, which matches no recipe. The full-output guard that follows compares slot 2's
		// count with its own item's limit; an empty output counts 0, which is below any positive
		// limit.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Glass Pane
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty (count 0) or already hold barred glass pane, so the stacks can
			// merge. If slot 2 holds anything else, this inner test fails. Because the outer pane
			// test already matched, the glass-block else-if below is never tried, and the call
			// crafts nothing. The trailing instanceof binds _player and _menu for the body, since
			// the bindings inside the ternaries are scoped to their own expressions.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// A fresh stack is built and placed over slot 2 as a whole. Only its item type and
				// the count set next end up in the output; nothing from the old output stack is
				// carried over.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_PANE.get()).copy();
				// Slot 2 is read again after the inputs were taken, which leaves it unchanged, so
				// the new count is the old count plus one: an empty output gives 1, a stack of 12
				// gives 13. The guard at the top keeps the old count below the item's limit, so
				// with a limit of 64 the highest result is 63 + 1 = 64.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				// Pushes the changed slots to the menu's listeners within this call, so the used
				// inputs and the larger output are sent out together.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Reached only when slot 0 is not a glass pane, and takes plain glass blocks instead.
			// Unlike the pane branch, the output test is part of this else-if, so a wrong item in
			// slot 2 simply skips the branch and uses no input.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS.get()).copy();
			// Example: slot 0 holds 4 glass, slot 1 holds 2 nuggets, slot 2 holds 7 barred glass.
			// After the two remove(1) calls the inputs are 3 and 1, and this line sets the output
			// to 7 + 1 = 8.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			// Runs only after all three slots have their final contents, so listeners receive
			// inputs and output in one consistent state.
			_player.containerMenu.broadcastChanges();
		}
		// Black Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// A black stained pane with a nugget claims this block even when the output holds a
			// foreign item, such as barred black glass. In that case neither the pane craft nor
			// the black glass else-if runs, and the call leaves every slot as it was.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// The two removals above take exactly one item from each input, whatever the stack
				// sizes. With 1 pane and 1 nugget both slots end up empty. The next call then
				// finds air in slot 0, which matches no block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE.get()).copy();
				// Example: the output holds 63 barred black panes with a limit of 64. The guard
				// lets the call through because 63 < 64, and this line writes 64. The next call
				// returns at the guard with both inputs untouched.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				// The broadcast sits inside the craft branch, so a call that crafts nothing sends
				// no update from here.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Black glass blocks with a nugget fail this branch when slot 2 holds barred black
			// pane, because the output match is part of the else-if condition. No input is taken
			// in that case.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS.get()).copy();
			// With an empty output getAmountInGUISlot returns 0, so the first craft writes a count
			// of 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Blue Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Example: 5 blue panes, 1 nugget and an empty output pass this test. The output count
			// is 0, whatever item type the empty stack reports.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// With 5 panes and 1 nugget, the removals above leave 4 panes and an empty nugget
				// slot. A second call then makes nothing until another nugget is added.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE.get()).copy();
				// The count is read back through getAmountInGUISlot rather than kept from earlier,
				// so it reflects slot 2 exactly as it stands: 0 becomes 1 for this first barred
				// blue pane.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Blue glass blocks are used only when every part of the else-if holds, including the
			// output match against barred blue glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS.get()).copy();
			// An output of 20 barred blue glass becomes 21.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Brown Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output test compares item types only. A slot 2 stack of barred brown panes of
			// any size below its limit qualifies, for instance 40 of 64.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// The new stack replaces slot 2 through Slot.set, so the count given next is the
				// whole output, not an amount added to it.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE.get()).copy();
				// With 40 in the output this writes 41; with 0 it writes 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// If slot 2 holds barred brown panes while slot 0 holds brown glass blocks, the item
			// test fails and no brown glass is used. The pane product and the block product never
			// share a stack.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			// Sent once for each craft, and only when this branch has changed the slots.
			_player.containerMenu.broadcastChanges();
		}
		// Cyan Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Reached only with cyan panes in slot 0 and an iron nugget in slot 1. The output then
			// decides: empty or barred cyan panes allows the craft, anything else means no change.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// Taking items from slots 0 and 1 leaves slot 2's count as it was, which the next
				// line relies on.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE.get()).copy();
				// Example: 2 cyan panes, 9 nuggets and 30 outputs become 1, 8 and 31.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// As in the pane branch, a mismatched output leaves cyan glass and nuggets untouched;
			// here the else-if condition itself decides that.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Gray Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// A player whose open menu is not a MenuAccessor never gets this far. The ternaries
			// above fall back to the empty stack, which cannot equal gray panes.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// Each element of getSlots() is cast to Slot before remove and set, so the
				// accessor's list must hold Slot objects for these calls to succeed.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE.get()).copy();
				// Trace from an empty output with 3 gray panes and 3 nuggets: three calls give
				// outputs of 1, 2 and 3. The fourth call finds slot 0 empty and crafts nothing.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Gray glass blocks share this if/else-if pair with gray panes, so they are tried only
			// after the gray pane test has failed.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS.get()).copy();
			// An output of 63 against a limit of 64 becomes 64. Any further call stops at the
			// guard before gray glass is read.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Green Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Short-circuit order: when the output count is 0 the item comparison is skipped;
			// otherwise slot 2's item must be barred green pane.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// Holds one barred green pane until setCount resizes it to the full output amount.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE.get()).copy();
				// An output of 15 becomes 16.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// The green glass product is a different item from the barred green pane, so each
			// needs its own output stack.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light Blue Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Barred blue panes in slot 2 stop this light blue craft. Only the exact barred light
			// blue pane item counts as a match.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// Because the output is rebuilt after the inputs were taken, both inputs shrink by
				// one for every item added here.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get()).copy();
				// An output of 0 becomes 1; an output of 31 becomes 32.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Light blue glass blocks need the output to be empty or to hold barred light blue
			// glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			// The broadcast goes through _player.containerMenu, the same menu object bound as
			// _menu, so it covers the slots just changed.
			_player.containerMenu.broadcastChanges();
		}
		// Light Gray Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Light gray is a separate item from gray, so a barred gray pane in the output does
			// not satisfy this test.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get()).copy();
				// Example: 64 light gray panes, 64 nuggets and an empty output become 63, 63 and 1
				// after one call.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get()).copy();
			// The count again grows by exactly one per call: 9 barred light gray glass becomes 10.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Lime Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// If slot 1 holds anything but an iron nugget, this point is never reached, and
			// neither lime branch changes a slot.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE.get()).copy();
				// An output of 47 barred lime panes becomes 48.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// The lime glass branch shares the single nugget slot with the pane branch. One nugget
			// serves either recipe, never both in one call.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Magenta Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// An empty output, or one holding barred magenta panes, lets the craft proceed. Any
			// other item leaves the magenta inputs as they are.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get()).copy();
				// 0 becomes 1 on the first barred magenta pane; 5 becomes 6.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// The magenta glass block branch writes barred magenta glass, so the output must be
			// empty or already that item.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Orange Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Orange panes with barred orange glass in slot 2 fail here. Because this is the inner
			// test, the orange glass branch is not tried either.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE.get()).copy();
				// An output of 2 becomes 3, after one orange pane and one nugget were taken above.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS.get()).copy();
			// An orange glass block output of 62 becomes 63; the guard still lets one more call
			// through before the stack reaches 64.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Pink Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The pink pane craft needs slot 2 empty or holding barred pink panes. The comparison
			// uses the item only, not the stack size.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE.get()).copy();
				// An output of 10 barred pink panes becomes 11.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// Pink glass blocks build the barred pink glass product, which replaces slot 2 whole
			// once the next line sets its count.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Purple Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Purple panes reach this point only with an iron nugget beside them. The output then
			// has to be empty or barred purple panes.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE.get()).copy();
				// Example: 1 purple pane, 4 nuggets and 8 outputs become 0, 3 and 9.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS.get()).copy();
			// An output of 0 barred purple glass becomes 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Red Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Barred red panes in the output let red panes craft. A barred red glass block stack
			// there blocks both red branches.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE.get()).copy();
				// An output of 25 barred red panes becomes 26.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS.get()).copy();
			// An output of 63 barred red glass with a limit of 64 becomes 64, filling the stack.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// White Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The white pane craft proceeds only when the output is empty or already holds barred
			// white panes.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE.get()).copy();
				// An output of 0 becomes 1 after one white pane and one nugget are used.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS.get()).copy();
			// An output of 33 barred white glass becomes 34.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Yellow Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Yellow panes with an empty output or barred yellow panes in slot 2 pass. Anything
			// else in slot 2 ends the yellow checks without change.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE.get()).copy();
				// An output of 6 barred yellow panes becomes 7.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS.get()).copy();
			// An output of 50 barred yellow glass becomes 51.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Tinted Panes
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Reached when slot 0 holds the tinted glass pane that StainedModBlocks provides
			// rather than a vanilla item. The output must then be empty or barred tinted glass
			// pane.
			if (((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_PANE.get().asItem()))
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_PANE.get()).copy();
				// An output of 3 barred tinted panes becomes 4.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS.get().asItem()))
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(1);
			// This branch's input is vanilla tinted glass, unlike the pane branch above. Its
			// product is barred tinted glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
			// Last colour block; after it the call returns, having crafted at most one item.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a Player, the open menu is not a MenuAccessor, or the slot gives back null. An
	 * empty slot holds the empty stack, whose count is 0, and the recipe checks rely on that to
	 * mean "output slot free". slotID must be a valid index into getSlots(); the only value passed
	 * here is 2.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// An out-of-range slotID makes List.get throw rather than return 0. The fallbacks here
			// cover only a missing player or menu and a null stack.
			ItemStack stack = _menu.getSlots().get(slotID).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
