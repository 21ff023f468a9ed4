/*
 * Turns one glass item plus one iron nugget into one matching barred glass item, working on a
 * three-slot menu that a player has open: slot 0 holds the glass, slot 1 the nugget and slot 2 the
 * output. execute first stops if the output stack is already at its maximum size. It then tests
 * each glass colour in turn, pairing a pane input with the barred pane result and a full glass
 * block with the barred block result. A matching test removes one item from each input slot,
 * writes a new output stack one larger than before and pushes the menu changes out.
 * getAmountInGUISlot supplies every output count that the guard, the checks and the new stack
 * sizes depend on.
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
 * Keeps no fields, so nothing carries over between calls. Each call works only from the slot
 * contents of the player's currently open menu.
 */
public class HorizontalBarredGlassLeftRecipeProcedure {
	/**
	 * Makes at most one item per call. Every colour test reads slot 0, and a craft only removes
	 * one of the matched item from there, leaving the same item or an empty slot, so no later test
	 * for a different item can pass afterwards. Producing several results takes several calls, and
	 * each call rechecks the full-output guard first.
	 */
	public static void execute(Entity entity) {
		// With no entity there is no menu to read, so the call ends before any slot is touched.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Slots are read through a ternary used throughout. When the entity is not a player or its
		// open menu is not a MenuAccessor, the ternary yields ItemStack.EMPTY, whose item matches
		// no glass and no nugget, so the test fails and nothing changes. Slot order matters: a
		// glass pane in slot 0 and an iron nugget in slot 1 select the barred pane, while the same
		// two items swapped match nothing.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess2 ? _mapAccess2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE
				.asItem()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess4 ? _mapAccess4.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output must have count 0 or already hold the barred pane, so the new stack can
			// replace it with one more item. Any other item there leaves all three slots as they
			// were. The final null test on the menu lets the body call getSlots on the ternary
			// results without a null receiver.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess10 ? _mapAccess10.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu : null) != null) {
				((Slot) (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu : null).getSlots().get(1)).remove(1);
				{
					// A new stack is built instead of growing the one already in slot 2, so the
					// slot receives a fresh stack object carrying the item and the count set next.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT_PANE.get()).copy();
					// The output count is read after slots 0 and 1 each lost an item, which leaves
					// it unchanged because those removals touch only the input slots. Example: 7
					// barred panes in the output become a stack of 8, and an empty output gives 1.
					// The guard at the top returns once the count reaches the maximum, so an
					// output that already holds this item is never written past that maximum.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? _menu : null).getSlots().get(2)).set(_setstack);
				}
				// Pushes the changed input and output slots to the menu's listeners in the same
				// call as the craft. The pattern match is repeated here only to bind the player
				// again.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu)
					_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess51 ? _mapAccess51.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess53 ? _mapAccess53.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess59
						? _mapAccess59.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player2 && _player2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2 ? _menu2 : null) != null) {
			((Slot) (entity instanceof Player _player2 && _player2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2 ? _menu2 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player2 && _player2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2 ? _menu2 : null).getSlots().get(1)).remove(1);
			{
				// Full glass with a nugget yields the barred block rather than the pane. This
				// branch folds the output test into its own condition instead of nesting it. That
				// behaves the same, because slot 0 cannot hold a pane and a block at once, so
				// reaching this else means the pane test failed on its input.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT.get()).copy();
				// Example near the limit: 63 barred blocks in the output, with a maximum of 64,
				// pass the guard and become 64 here. On the next call the guard sees 64 and
				// returns before any input is removed.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player2 && _player2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2 ? _menu2 : null).getSlots().get(2)).set(_setstack);
			}
			// Only this branch's changes are broadcast here. A call that matches no test
			// broadcasts nothing at all.
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2)
				_player2.containerMenu.broadcastChanges();
		}
		// Black stained glass pane plus nugget selects the black barred pane. This if is not
		// chained to the plain-glass test, so it runs even after a craft above. It cannot match
		// then, because slot 0 still holds plain glass or is empty.
		if ((entity instanceof Player _plrCldCheck142 && _plrCldCheck142.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess142 ? _mapAccess142.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck144 && _plrCldCheck144.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess144 ? _mapAccess144.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Empty is judged by count through getAmountInGUISlot, not by item. Example: an output
			// of 12 black barred panes passes and becomes 13. An output of 12 plain barred panes
			// fails, and the black pane and nugget stay in place.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck150 && _plrCldCheck150.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess150 ? _mapAccess150.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player3 && _player3.containerMenu instanceof StainedModMenus.MenuAccessor _menu3 ? _menu3 : null) != null) {
				((Slot) (entity instanceof Player _player3 && _player3.containerMenu instanceof StainedModMenus.MenuAccessor _menu3 ? _menu3 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player3 && _player3.containerMenu instanceof StainedModMenus.MenuAccessor _menu3 ? _menu3 : null).getSlots().get(1)).remove(1);
				{
					// Built from the black barred pane, which is the one item the check before
					// allowed to be already sitting in slot 2.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Inputs shrink by one each: 5 black panes and 3 nuggets become 4 and 2, while
					// an output of 20 becomes 21.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player3 && _player3.containerMenu instanceof StainedModMenus.MenuAccessor _menu3 ? _menu3 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player3 && _player3.containerMenu instanceof StainedModMenus.MenuAccessor _menu3)
					_player3.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck169 && _plrCldCheck169.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess169 ? _mapAccess169.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck171 && _plrCldCheck171.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess171 ? _mapAccess171.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck177 && _plrCldCheck177.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess177
								? _mapAccess177.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player4 && _player4.containerMenu instanceof StainedModMenus.MenuAccessor _menu4 ? _menu4 : null) != null) {
			((Slot) (entity instanceof Player _player4 && _player4.containerMenu instanceof StainedModMenus.MenuAccessor _menu4 ? _menu4 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player4 && _player4.containerMenu instanceof StainedModMenus.MenuAccessor _menu4 ? _menu4 : null).getSlots().get(1)).remove(1);
			{
				// Black stained glass block plus nugget gives the black barred block. A black pane
				// input cannot reach here, because it entered the branch above.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT.get()).copy();
				// Last-item case: 1 black glass and 1 nugget leave both input slots empty after
				// the removals, and the output goes from 0 to 1. The next call finds slot 0 empty,
				// so every colour test fails and nothing more is made.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player4 && _player4.containerMenu instanceof StainedModMenus.MenuAccessor _menu4 ? _menu4 : null).getSlots().get(2))
						.set(_setstack);
			}
			// Runs whenever this branch crafted, so the emptied or reduced input slots and the new
			// output reach the listeners together.
			if (entity instanceof Player _player4 && _player4.containerMenu instanceof StainedModMenus.MenuAccessor _menu4)
				_player4.containerMenu.broadcastChanges();
		}
		// A blue stained glass pane in slot 0 needs an iron nugget in slot 1. Any other item
		// there, or an empty slot whose item is not a nugget, makes both blue tests fail.
		if ((entity instanceof Player _plrCldCheck260 && _plrCldCheck260.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess260 ? _mapAccess260.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck262 && _plrCldCheck262.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess262 ? _mapAccess262.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output is either empty or already a blue barred pane, so writing a blue barred
			// pane stack of the old count plus one keeps slot 2 the same kind of item and only
			// raises its count.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck268 && _plrCldCheck268.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess268 ? _mapAccess268.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player5 && _player5.containerMenu instanceof StainedModMenus.MenuAccessor _menu5 ? _menu5 : null) != null) {
				((Slot) (entity instanceof Player _player5 && _player5.containerMenu instanceof StainedModMenus.MenuAccessor _menu5 ? _menu5 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player5 && _player5.containerMenu instanceof StainedModMenus.MenuAccessor _menu5 ? _menu5 : null).getSlots().get(1)).remove(1);
				{
					// With an empty output the old count is 0, so this stack ends at 1 after the
					// next line.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE.get()).copy();
					// getAmountInGUISlot returns 0 for a non-player or a different menu. The body
					// is reached only when the menu check passed, so here it reports the real
					// output count.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player5 && _player5.containerMenu instanceof StainedModMenus.MenuAccessor _menu5 ? _menu5 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player5 && _player5.containerMenu instanceof StainedModMenus.MenuAccessor _menu5)
					_player5.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck287 && _plrCldCheck287.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess287 ? _mapAccess287.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck289 && _plrCldCheck289.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess289 ? _mapAccess289.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck295 && _plrCldCheck295.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess295 ? _mapAccess295.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player6 && _player6.containerMenu instanceof StainedModMenus.MenuAccessor _menu6 ? _menu6 : null) != null) {
			((Slot) (entity instanceof Player _player6 && _player6.containerMenu instanceof StainedModMenus.MenuAccessor _menu6 ? _menu6 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player6 && _player6.containerMenu instanceof StainedModMenus.MenuAccessor _menu6 ? _menu6 : null).getSlots().get(1)).remove(1);
			{
				// Blue stained glass block plus nugget gives the blue barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT.get()).copy();
				// Example: 30 blue barred blocks in the output become 31, while 9 blue glass and 4
				// nuggets go down to 8 and 3.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player6 && _player6.containerMenu instanceof StainedModMenus.MenuAccessor _menu6 ? _menu6 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player6 && _player6.containerMenu instanceof StainedModMenus.MenuAccessor _menu6)
				_player6.containerMenu.broadcastChanges();
		}
		// Brown stained glass pane plus nugget. As with every colour, a pane input only yields the
		// barred pane and a block input only the barred block.
		if ((entity instanceof Player _plrCldCheck378 && _plrCldCheck378.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess378 ? _mapAccess378.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck380 && _plrCldCheck380.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess380 ? _mapAccess380.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The two output alternatives are grouped by parentheses before the && with the menu
			// test. The menu must therefore be present both when the output is empty and when it
			// already holds the brown barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck386 && _plrCldCheck386.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess386 ? _mapAccess386.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player7 && _player7.containerMenu instanceof StainedModMenus.MenuAccessor _menu7 ? _menu7 : null) != null) {
				((Slot) (entity instanceof Player _player7 && _player7.containerMenu instanceof StainedModMenus.MenuAccessor _menu7 ? _menu7 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player7 && _player7.containerMenu instanceof StainedModMenus.MenuAccessor _menu7 ? _menu7 : null).getSlots().get(1)).remove(1);
				{
					// The stacks that Slot.remove(1) returned above are discarded, so this method
					// does not keep the taken brown pane and nugget anywhere.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE.get()).copy();
					// The count is the output before the craft plus one. Example: 2 brown barred
					// panes become 3.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player7 && _player7.containerMenu instanceof StainedModMenus.MenuAccessor _menu7 ? _menu7 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player7 && _player7.containerMenu instanceof StainedModMenus.MenuAccessor _menu7)
					_player7.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck396 && _plrCldCheck396.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess396 ? _mapAccess396.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck398 && _plrCldCheck398.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess398 ? _mapAccess398.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck404 && _plrCldCheck404.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess404 ? _mapAccess404.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player8 && _player8.containerMenu instanceof StainedModMenus.MenuAccessor _menu8 ? _menu8 : null) != null) {
			((Slot) (entity instanceof Player _player8 && _player8.containerMenu instanceof StainedModMenus.MenuAccessor _menu8 ? _menu8 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player8 && _player8.containerMenu instanceof StainedModMenus.MenuAccessor _menu8 ? _menu8 : null).getSlots().get(1)).remove(1);
			{
				// Brown stained glass block plus nugget produces the brown barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT.get()).copy();
				// Example: an output of 45 brown barred blocks becomes 46, and 1 brown glass left
				// in slot 0 drops to an empty slot.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player8 && _player8.containerMenu instanceof StainedModMenus.MenuAccessor _menu8 ? _menu8 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player8 && _player8.containerMenu instanceof StainedModMenus.MenuAccessor _menu8)
				_player8.containerMenu.broadcastChanges();
		}
		// Cyan stained glass pane plus nugget. Each slot read repeats the player and menu check
		// from scratch, and the reads agree because nothing between them changes the slots.
		if ((entity instanceof Player _plrCldCheck487 && _plrCldCheck487.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess487 ? _mapAccess487.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck489 && _plrCldCheck489.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess489 ? _mapAccess489.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// An output count of 0 satisfies the first alternative without its item being looked
			// at. Otherwise the item there must be the cyan barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck495 && _plrCldCheck495.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess495 ? _mapAccess495.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player9 && _player9.containerMenu instanceof StainedModMenus.MenuAccessor _menu9 ? _menu9 : null) != null) {
				((Slot) (entity instanceof Player _player9 && _player9.containerMenu instanceof StainedModMenus.MenuAccessor _menu9 ? _menu9 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player9 && _player9.containerMenu instanceof StainedModMenus.MenuAccessor _menu9 ? _menu9 : null).getSlots().get(1)).remove(1);
				{
					// The new stack carries only the cyan barred pane and the count set next, not
					// anything else the previous output stack held.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: an output of 15 cyan barred panes becomes 16.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player9 && _player9.containerMenu instanceof StainedModMenus.MenuAccessor _menu9 ? _menu9 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player9 && _player9.containerMenu instanceof StainedModMenus.MenuAccessor _menu9)
					_player9.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck505 && _plrCldCheck505.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess505 ? _mapAccess505.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck507 && _plrCldCheck507.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess507 ? _mapAccess507.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck513 && _plrCldCheck513.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess513 ? _mapAccess513.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player10 && _player10.containerMenu instanceof StainedModMenus.MenuAccessor _menu10 ? _menu10 : null) != null) {
			((Slot) (entity instanceof Player _player10 && _player10.containerMenu instanceof StainedModMenus.MenuAccessor _menu10 ? _menu10 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player10 && _player10.containerMenu instanceof StainedModMenus.MenuAccessor _menu10 ? _menu10 : null).getSlots().get(1)).remove(1);
			{
				// Cyan stained glass block plus nugget produces the cyan barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT.get()).copy();
				// Example: an output of 63, with a maximum of 64, reaches 64 here. A further call
				// then ends at the guard, with the cyan glass and nugget left in place.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player10 && _player10.containerMenu instanceof StainedModMenus.MenuAccessor _menu10 ? _menu10 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player10 && _player10.containerMenu instanceof StainedModMenus.MenuAccessor _menu10)
				_player10.containerMenu.broadcastChanges();
		}
		// Gray stained glass pane plus nugget. A light gray pane does not match here, because
		// light gray has its own tests further down.
		if ((entity instanceof Player _plrCldCheck596 && _plrCldCheck596.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess596 ? _mapAccess596.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck598 && _plrCldCheck598.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess598 ? _mapAccess598.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts only an empty output or the gray barred pane. A light gray barred pane in
			// slot 2 fails this test even when the input is gray.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck604 && _plrCldCheck604.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess604 ? _mapAccess604.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player11 && _player11.containerMenu instanceof StainedModMenus.MenuAccessor _menu11 ? _menu11 : null) != null) {
				((Slot) (entity instanceof Player _player11 && _player11.containerMenu instanceof StainedModMenus.MenuAccessor _menu11 ? _menu11 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player11 && _player11.containerMenu instanceof StainedModMenus.MenuAccessor _menu11 ? _menu11 : null).getSlots().get(1)).remove(1);
				{
					// Slots 0, 1 and 2 are each changed exactly once, so the order of the two
					// removals and the output write does not alter any count.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 10 gray panes, 10 nuggets and an empty output become 9, 9 and 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player11 && _player11.containerMenu instanceof StainedModMenus.MenuAccessor _menu11 ? _menu11 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player11 && _player11.containerMenu instanceof StainedModMenus.MenuAccessor _menu11)
					_player11.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck614 && _plrCldCheck614.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess614 ? _mapAccess614.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck616 && _plrCldCheck616.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess616 ? _mapAccess616.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck622 && _plrCldCheck622.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess622 ? _mapAccess622.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player12 && _player12.containerMenu instanceof StainedModMenus.MenuAccessor _menu12 ? _menu12 : null) != null) {
			((Slot) (entity instanceof Player _player12 && _player12.containerMenu instanceof StainedModMenus.MenuAccessor _menu12 ? _menu12 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player12 && _player12.containerMenu instanceof StainedModMenus.MenuAccessor _menu12 ? _menu12 : null).getSlots().get(1)).remove(1);
			{
				// Gray stained glass block plus nugget produces the gray barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT.get()).copy();
				// Example: 50 gray barred blocks in the output become 51.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player12 && _player12.containerMenu instanceof StainedModMenus.MenuAccessor _menu12 ? _menu12 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player12 && _player12.containerMenu instanceof StainedModMenus.MenuAccessor _menu12)
				_player12.containerMenu.broadcastChanges();
		}
		// Green stained glass pane plus nugget selects the green barred pane.
		if ((entity instanceof Player _plrCldCheck705 && _plrCldCheck705.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess705 ? _mapAccess705.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck707 && _plrCldCheck707.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess707 ? _mapAccess707.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Any output other than empty or the green barred pane stops here, before any input is
			// removed, so a failed check costs no items.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck713 && _plrCldCheck713.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess713 ? _mapAccess713.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player13 && _player13.containerMenu instanceof StainedModMenus.MenuAccessor _menu13 ? _menu13 : null) != null) {
				((Slot) (entity instanceof Player _player13 && _player13.containerMenu instanceof StainedModMenus.MenuAccessor _menu13 ? _menu13 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player13 && _player13.containerMenu instanceof StainedModMenus.MenuAccessor _menu13 ? _menu13 : null).getSlots().get(1)).remove(1);
				{
					// Because a new stack replaces the old one, extra data on the previous output
					// stack is not carried over. Only the item and the new count are written.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 3 green barred panes become 4.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player13 && _player13.containerMenu instanceof StainedModMenus.MenuAccessor _menu13 ? _menu13 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player13 && _player13.containerMenu instanceof StainedModMenus.MenuAccessor _menu13)
					_player13.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck723 && _plrCldCheck723.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess723 ? _mapAccess723.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck725 && _plrCldCheck725.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess725 ? _mapAccess725.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck731 && _plrCldCheck731.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess731 ? _mapAccess731.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player14 && _player14.containerMenu instanceof StainedModMenus.MenuAccessor _menu14 ? _menu14 : null) != null) {
			((Slot) (entity instanceof Player _player14 && _player14.containerMenu instanceof StainedModMenus.MenuAccessor _menu14 ? _menu14 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player14 && _player14.containerMenu instanceof StainedModMenus.MenuAccessor _menu14 ? _menu14 : null).getSlots().get(1)).remove(1);
			{
				// Green stained glass block plus nugget produces the green barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT.get()).copy();
				// Example: an empty output becomes 1 green barred block, and 2 nuggets in slot 1
				// become 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player14 && _player14.containerMenu instanceof StainedModMenus.MenuAccessor _menu14 ? _menu14 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player14 && _player14.containerMenu instanceof StainedModMenus.MenuAccessor _menu14)
				_player14.containerMenu.broadcastChanges();
		}
		// Light blue is tested separately from blue above. A light blue pane fails the blue test
		// and is matched here.
		if ((entity instanceof Player _plrCldCheck814 && _plrCldCheck814.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess814 ? _mapAccess814.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck816 && _plrCldCheck816.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess816 ? _mapAccess816.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the light blue barred pane. A blue barred pane already in
			// slot 2 stops the craft.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck822 && _plrCldCheck822.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess822 ? _mapAccess822.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player15 && _player15.containerMenu instanceof StainedModMenus.MenuAccessor _menu15 ? _menu15 : null) != null) {
				((Slot) (entity instanceof Player _player15 && _player15.containerMenu instanceof StainedModMenus.MenuAccessor _menu15 ? _menu15 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player15 && _player15.containerMenu instanceof StainedModMenus.MenuAccessor _menu15 ? _menu15 : null).getSlots().get(1)).remove(1);
				{
					// Built from the light blue barred pane, so the result matches the item the
					// check allowed in slot 2.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 40 light blue barred panes become 41.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player15 && _player15.containerMenu instanceof StainedModMenus.MenuAccessor _menu15 ? _menu15 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player15 && _player15.containerMenu instanceof StainedModMenus.MenuAccessor _menu15)
					_player15.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck832 && _plrCldCheck832.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess832 ? _mapAccess832.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck834 && _plrCldCheck834.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess834 ? _mapAccess834.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck840 && _plrCldCheck840.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess840 ? _mapAccess840.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player16 && _player16.containerMenu instanceof StainedModMenus.MenuAccessor _menu16 ? _menu16 : null) != null) {
			((Slot) (entity instanceof Player _player16 && _player16.containerMenu instanceof StainedModMenus.MenuAccessor _menu16 ? _menu16 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player16 && _player16.containerMenu instanceof StainedModMenus.MenuAccessor _menu16 ? _menu16 : null).getSlots().get(1)).remove(1);
			{
				// Light blue stained glass block plus nugget produces the light blue barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT.get()).copy();
				// Example: an empty output becomes 1, and 64 light blue glass in slot 0 go down to
				// 63.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player16 && _player16.containerMenu instanceof StainedModMenus.MenuAccessor _menu16 ? _menu16 : null).getSlots().get(2))
						.set(_setstack);
			}
			// Sends the three changed slots to the listeners, as each crafting branch does after
			// writing its output.
			if (entity instanceof Player _player16 && _player16.containerMenu instanceof StainedModMenus.MenuAccessor _menu16)
				_player16.containerMenu.broadcastChanges();
		}
		// Light gray stained glass pane plus nugget. A gray pane fails this item comparison, so
		// the two gray shades never share a result.
		if ((entity instanceof Player _plrCldCheck923 && _plrCldCheck923.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess923 ? _mapAccess923.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck925 && _plrCldCheck925.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess925 ? _mapAccess925.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// An empty output or the light gray barred pane lets the craft go ahead. Anything else
			// in slot 2 leaves the inputs untouched.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck931 && _plrCldCheck931.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess931 ? _mapAccess931.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player17 && _player17.containerMenu instanceof StainedModMenus.MenuAccessor _menu17 ? _menu17 : null) != null) {
				((Slot) (entity instanceof Player _player17 && _player17.containerMenu instanceof StainedModMenus.MenuAccessor _menu17 ? _menu17 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player17 && _player17.containerMenu instanceof StainedModMenus.MenuAccessor _menu17 ? _menu17 : null).getSlots().get(1)).remove(1);
				{
					// A fresh light gray barred pane stack, sized on the next line.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 8 light gray barred panes become 9.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player17 && _player17.containerMenu instanceof StainedModMenus.MenuAccessor _menu17 ? _menu17 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player17 && _player17.containerMenu instanceof StainedModMenus.MenuAccessor _menu17)
					_player17.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck941 && _plrCldCheck941.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess941 ? _mapAccess941.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck943 && _plrCldCheck943.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess943 ? _mapAccess943.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck949 && _plrCldCheck949.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess949 ? _mapAccess949.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player18 && _player18.containerMenu instanceof StainedModMenus.MenuAccessor _menu18 ? _menu18 : null) != null) {
			((Slot) (entity instanceof Player _player18 && _player18.containerMenu instanceof StainedModMenus.MenuAccessor _menu18 ? _menu18 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player18 && _player18.containerMenu instanceof StainedModMenus.MenuAccessor _menu18 ? _menu18 : null).getSlots().get(1)).remove(1);
			{
				// Light gray stained glass block plus nugget produces the light gray barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT.get()).copy();
				// Example: 22 light gray barred blocks become 23.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player18 && _player18.containerMenu instanceof StainedModMenus.MenuAccessor _menu18 ? _menu18 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player18 && _player18.containerMenu instanceof StainedModMenus.MenuAccessor _menu18)
				_player18.containerMenu.broadcastChanges();
		}
		// Lime stained glass pane plus nugget selects the lime barred pane.
		if ((entity instanceof Player _plrCldCheck1032 && _plrCldCheck1032.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1032 ? _mapAccess1032.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1034 && _plrCldCheck1034.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1034 ? _mapAccess1034.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The count is checked first, so an output of 0 passes without its item being read.
			// Otherwise the item must be the lime barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1040 && _plrCldCheck1040.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1040 ? _mapAccess1040.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player19 && _player19.containerMenu instanceof StainedModMenus.MenuAccessor _menu19 ? _menu19 : null) != null) {
				((Slot) (entity instanceof Player _player19 && _player19.containerMenu instanceof StainedModMenus.MenuAccessor _menu19 ? _menu19 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player19 && _player19.containerMenu instanceof StainedModMenus.MenuAccessor _menu19 ? _menu19 : null).getSlots().get(1)).remove(1);
				{
					// The new lime barred pane stack takes the place of whatever stack object slot
					// 2 held.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 11 lime barred panes become 12.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player19 && _player19.containerMenu instanceof StainedModMenus.MenuAccessor _menu19 ? _menu19 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player19 && _player19.containerMenu instanceof StainedModMenus.MenuAccessor _menu19)
					_player19.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1050 && _plrCldCheck1050.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1050 ? _mapAccess1050.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1052 && _plrCldCheck1052.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1052 ? _mapAccess1052.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1058 && _plrCldCheck1058.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1058 ? _mapAccess1058.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player20 && _player20.containerMenu instanceof StainedModMenus.MenuAccessor _menu20 ? _menu20 : null) != null) {
			((Slot) (entity instanceof Player _player20 && _player20.containerMenu instanceof StainedModMenus.MenuAccessor _menu20 ? _menu20 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player20 && _player20.containerMenu instanceof StainedModMenus.MenuAccessor _menu20 ? _menu20 : null).getSlots().get(1)).remove(1);
			{
				// Lime stained glass block plus nugget produces the lime barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT.get()).copy();
				// Example: 1 lime barred block in the output becomes 2.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player20 && _player20.containerMenu instanceof StainedModMenus.MenuAccessor _menu20 ? _menu20 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player20 && _player20.containerMenu instanceof StainedModMenus.MenuAccessor _menu20)
				_player20.containerMenu.broadcastChanges();
		}
		// Magenta stained glass pane plus nugget. The nugget is checked only by item, so one
		// nugget is used per craft however many the slot holds.
		if ((entity instanceof Player _plrCldCheck1141 && _plrCldCheck1141.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1141 ? _mapAccess1141.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1143 && _plrCldCheck1143.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1143 ? _mapAccess1143.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the magenta barred pane. A magenta barred block there
			// fails, because the item must be the pane variant.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1149 && _plrCldCheck1149.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1149 ? _mapAccess1149.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player21 && _player21.containerMenu instanceof StainedModMenus.MenuAccessor _menu21 ? _menu21 : null) != null) {
				((Slot) (entity instanceof Player _player21 && _player21.containerMenu instanceof StainedModMenus.MenuAccessor _menu21 ? _menu21 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player21 && _player21.containerMenu instanceof StainedModMenus.MenuAccessor _menu21 ? _menu21 : null).getSlots().get(1)).remove(1);
				{
					// Built from the magenta barred pane, the only result this branch writes.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 17 magenta barred panes become 18.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player21 && _player21.containerMenu instanceof StainedModMenus.MenuAccessor _menu21 ? _menu21 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player21 && _player21.containerMenu instanceof StainedModMenus.MenuAccessor _menu21)
					_player21.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1159 && _plrCldCheck1159.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1159 ? _mapAccess1159.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1161 && _plrCldCheck1161.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1161 ? _mapAccess1161.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1167 && _plrCldCheck1167.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1167 ? _mapAccess1167.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player22 && _player22.containerMenu instanceof StainedModMenus.MenuAccessor _menu22 ? _menu22 : null) != null) {
			((Slot) (entity instanceof Player _player22 && _player22.containerMenu instanceof StainedModMenus.MenuAccessor _menu22 ? _menu22 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player22 && _player22.containerMenu instanceof StainedModMenus.MenuAccessor _menu22 ? _menu22 : null).getSlots().get(1)).remove(1);
			{
				// Magenta stained glass block plus nugget produces the magenta barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT.get()).copy();
				// Example: 26 magenta barred blocks become 27, and 6 nuggets drop to 5.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player22 && _player22.containerMenu instanceof StainedModMenus.MenuAccessor _menu22 ? _menu22 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player22 && _player22.containerMenu instanceof StainedModMenus.MenuAccessor _menu22)
				_player22.containerMenu.broadcastChanges();
		}
		// Orange stained glass pane plus nugget selects the orange barred pane.
		if ((entity instanceof Player _plrCldCheck1250 && _plrCldCheck1250.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1250 ? _mapAccess1250.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1252 && _plrCldCheck1252.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1252 ? _mapAccess1252.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Orange barred blocks in the output block the pane recipe, because this test requires
			// the orange pane variant or an empty slot.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1258 && _plrCldCheck1258.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1258 ? _mapAccess1258.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player23 && _player23.containerMenu instanceof StainedModMenus.MenuAccessor _menu23 ? _menu23 : null) != null) {
				((Slot) (entity instanceof Player _player23 && _player23.containerMenu instanceof StainedModMenus.MenuAccessor _menu23 ? _menu23 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player23 && _player23.containerMenu instanceof StainedModMenus.MenuAccessor _menu23 ? _menu23 : null).getSlots().get(1)).remove(1);
				{
					// A fresh orange barred pane stack is built for the output.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 35 orange barred panes become 36.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player23 && _player23.containerMenu instanceof StainedModMenus.MenuAccessor _menu23 ? _menu23 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player23 && _player23.containerMenu instanceof StainedModMenus.MenuAccessor _menu23)
					_player23.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1268 && _plrCldCheck1268.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1268 ? _mapAccess1268.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1270 && _plrCldCheck1270.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1270 ? _mapAccess1270.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1276 && _plrCldCheck1276.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1276 ? _mapAccess1276.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player24 && _player24.containerMenu instanceof StainedModMenus.MenuAccessor _menu24 ? _menu24 : null) != null) {
			((Slot) (entity instanceof Player _player24 && _player24.containerMenu instanceof StainedModMenus.MenuAccessor _menu24 ? _menu24 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player24 && _player24.containerMenu instanceof StainedModMenus.MenuAccessor _menu24 ? _menu24 : null).getSlots().get(1)).remove(1);
			{
				// Orange stained glass block plus nugget produces the orange barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT.get()).copy();
				// Example: an empty output becomes 1, and 1 orange glass leaves slot 0 empty.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player24 && _player24.containerMenu instanceof StainedModMenus.MenuAccessor _menu24 ? _menu24 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player24 && _player24.containerMenu instanceof StainedModMenus.MenuAccessor _menu24)
				_player24.containerMenu.broadcastChanges();
		}
		// Pink stained glass pane plus nugget selects the pink barred pane.
		if ((entity instanceof Player _plrCldCheck1359 && _plrCldCheck1359.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1359 ? _mapAccess1359.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1361 && _plrCldCheck1361.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1361 ? _mapAccess1361.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the pink barred pane, and the menu must be present before
			// any slot is changed.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1367 && _plrCldCheck1367.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1367 ? _mapAccess1367.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player25 && _player25.containerMenu instanceof StainedModMenus.MenuAccessor _menu25 ? _menu25 : null) != null) {
				((Slot) (entity instanceof Player _player25 && _player25.containerMenu instanceof StainedModMenus.MenuAccessor _menu25 ? _menu25 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player25 && _player25.containerMenu instanceof StainedModMenus.MenuAccessor _menu25 ? _menu25 : null).getSlots().get(1)).remove(1);
				{
					// Built from the pink barred pane, so the output item stays the same kind as
					// before.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 4 pink barred panes become 5.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player25 && _player25.containerMenu instanceof StainedModMenus.MenuAccessor _menu25 ? _menu25 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player25 && _player25.containerMenu instanceof StainedModMenus.MenuAccessor _menu25)
					_player25.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1377 && _plrCldCheck1377.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1377 ? _mapAccess1377.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1379 && _plrCldCheck1379.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1379 ? _mapAccess1379.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1385 && _plrCldCheck1385.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1385 ? _mapAccess1385.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player26 && _player26.containerMenu instanceof StainedModMenus.MenuAccessor _menu26 ? _menu26 : null) != null) {
			((Slot) (entity instanceof Player _player26 && _player26.containerMenu instanceof StainedModMenus.MenuAccessor _menu26 ? _menu26 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player26 && _player26.containerMenu instanceof StainedModMenus.MenuAccessor _menu26 ? _menu26 : null).getSlots().get(1)).remove(1);
			{
				// Pink stained glass block plus nugget produces the pink barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT.get()).copy();
				// Example: 60 pink barred blocks become 61.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player26 && _player26.containerMenu instanceof StainedModMenus.MenuAccessor _menu26 ? _menu26 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player26 && _player26.containerMenu instanceof StainedModMenus.MenuAccessor _menu26)
				_player26.containerMenu.broadcastChanges();
		}
		// Purple stained glass pane plus nugget selects the purple barred pane.
		if ((entity instanceof Player _plrCldCheck1468 && _plrCldCheck1468.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1468 ? _mapAccess1468.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1470 && _plrCldCheck1470.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1470 ? _mapAccess1470.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Any other barred item already in the output, whatever its colour, makes this test
			// fail and keeps the purple pane and nugget in their slots.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1476 && _plrCldCheck1476.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1476 ? _mapAccess1476.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player27 && _player27.containerMenu instanceof StainedModMenus.MenuAccessor _menu27 ? _menu27 : null) != null) {
				((Slot) (entity instanceof Player _player27 && _player27.containerMenu instanceof StainedModMenus.MenuAccessor _menu27 ? _menu27 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player27 && _player27.containerMenu instanceof StainedModMenus.MenuAccessor _menu27 ? _menu27 : null).getSlots().get(1)).remove(1);
				{
					// A fresh purple barred pane stack is built for slot 2.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 9 purple barred panes become 10.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player27 && _player27.containerMenu instanceof StainedModMenus.MenuAccessor _menu27 ? _menu27 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player27 && _player27.containerMenu instanceof StainedModMenus.MenuAccessor _menu27)
					_player27.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1486 && _plrCldCheck1486.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1486 ? _mapAccess1486.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1488 && _plrCldCheck1488.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1488 ? _mapAccess1488.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1494 && _plrCldCheck1494.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1494 ? _mapAccess1494.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player28 && _player28.containerMenu instanceof StainedModMenus.MenuAccessor _menu28 ? _menu28 : null) != null) {
			((Slot) (entity instanceof Player _player28 && _player28.containerMenu instanceof StainedModMenus.MenuAccessor _menu28 ? _menu28 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player28 && _player28.containerMenu instanceof StainedModMenus.MenuAccessor _menu28 ? _menu28 : null).getSlots().get(1)).remove(1);
			{
				// Purple stained glass block plus nugget produces the purple barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT.get()).copy();
				// Example: 13 purple barred blocks become 14.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player28 && _player28.containerMenu instanceof StainedModMenus.MenuAccessor _menu28 ? _menu28 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player28 && _player28.containerMenu instanceof StainedModMenus.MenuAccessor _menu28)
				_player28.containerMenu.broadcastChanges();
		}
		// Red stained glass pane plus nugget selects the red barred pane.
		if ((entity instanceof Player _plrCldCheck1577 && _plrCldCheck1577.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1577 ? _mapAccess1577.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1579 && _plrCldCheck1579.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1579 ? _mapAccess1579.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the red barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1585 && _plrCldCheck1585.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1585 ? _mapAccess1585.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player29 && _player29.containerMenu instanceof StainedModMenus.MenuAccessor _menu29 ? _menu29 : null) != null) {
				((Slot) (entity instanceof Player _player29 && _player29.containerMenu instanceof StainedModMenus.MenuAccessor _menu29 ? _menu29 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player29 && _player29.containerMenu instanceof StainedModMenus.MenuAccessor _menu29 ? _menu29 : null).getSlots().get(1)).remove(1);
				{
					// A fresh red barred pane stack is built for the output.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 33 red barred panes become 34.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player29 && _player29.containerMenu instanceof StainedModMenus.MenuAccessor _menu29 ? _menu29 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player29 && _player29.containerMenu instanceof StainedModMenus.MenuAccessor _menu29)
					_player29.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1595 && _plrCldCheck1595.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1595 ? _mapAccess1595.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1597 && _plrCldCheck1597.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1597 ? _mapAccess1597.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1603 && _plrCldCheck1603.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1603 ? _mapAccess1603.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player30 && _player30.containerMenu instanceof StainedModMenus.MenuAccessor _menu30 ? _menu30 : null) != null) {
			((Slot) (entity instanceof Player _player30 && _player30.containerMenu instanceof StainedModMenus.MenuAccessor _menu30 ? _menu30 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player30 && _player30.containerMenu instanceof StainedModMenus.MenuAccessor _menu30 ? _menu30 : null).getSlots().get(1)).remove(1);
			{
				// Red stained glass block plus nugget produces the red barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT.get()).copy();
				// Example: an empty output becomes 1 red barred block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player30 && _player30.containerMenu instanceof StainedModMenus.MenuAccessor _menu30 ? _menu30 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player30 && _player30.containerMenu instanceof StainedModMenus.MenuAccessor _menu30)
				_player30.containerMenu.broadcastChanges();
		}
		// White stained glass, not plain glass. The plain glass pane was tested first and gives a
		// different barred item.
		if ((entity instanceof Player _plrCldCheck1686 && _plrCldCheck1686.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1686 ? _mapAccess1686.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1688 && _plrCldCheck1688.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1688 ? _mapAccess1688.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the white barred pane. A plain barred pane in slot 2
			// fails, because the two are compared as different items.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1694 && _plrCldCheck1694.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1694 ? _mapAccess1694.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player31 && _player31.containerMenu instanceof StainedModMenus.MenuAccessor _menu31 ? _menu31 : null) != null) {
				((Slot) (entity instanceof Player _player31 && _player31.containerMenu instanceof StainedModMenus.MenuAccessor _menu31 ? _menu31 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player31 && _player31.containerMenu instanceof StainedModMenus.MenuAccessor _menu31 ? _menu31 : null).getSlots().get(1)).remove(1);
				{
					// A fresh white barred pane stack is built for slot 2.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 19 white barred panes become 20.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player31 && _player31.containerMenu instanceof StainedModMenus.MenuAccessor _menu31 ? _menu31 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player31 && _player31.containerMenu instanceof StainedModMenus.MenuAccessor _menu31)
					_player31.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1704 && _plrCldCheck1704.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1704 ? _mapAccess1704.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1706 && _plrCldCheck1706.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1706 ? _mapAccess1706.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1712 && _plrCldCheck1712.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1712 ? _mapAccess1712.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player32 && _player32.containerMenu instanceof StainedModMenus.MenuAccessor _menu32 ? _menu32 : null) != null) {
			((Slot) (entity instanceof Player _player32 && _player32.containerMenu instanceof StainedModMenus.MenuAccessor _menu32 ? _menu32 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player32 && _player32.containerMenu instanceof StainedModMenus.MenuAccessor _menu32 ? _menu32 : null).getSlots().get(1)).remove(1);
			{
				// White stained glass block plus nugget produces the white barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT.get()).copy();
				// Example: 48 white barred blocks become 49.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player32 && _player32.containerMenu instanceof StainedModMenus.MenuAccessor _menu32 ? _menu32 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player32 && _player32.containerMenu instanceof StainedModMenus.MenuAccessor _menu32)
				_player32.containerMenu.broadcastChanges();
		}
		// Yellow stained glass pane plus nugget selects the yellow barred pane.
		if ((entity instanceof Player _plrCldCheck1795 && _plrCldCheck1795.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1795 ? _mapAccess1795.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck1797 && _plrCldCheck1797.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1797 ? _mapAccess1797.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the yellow barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1803 && _plrCldCheck1803.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1803 ? _mapAccess1803.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player33 && _player33.containerMenu instanceof StainedModMenus.MenuAccessor _menu33 ? _menu33 : null) != null) {
				((Slot) (entity instanceof Player _player33 && _player33.containerMenu instanceof StainedModMenus.MenuAccessor _menu33 ? _menu33 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player33 && _player33.containerMenu instanceof StainedModMenus.MenuAccessor _menu33 ? _menu33 : null).getSlots().get(1)).remove(1);
				{
					// A fresh yellow barred pane stack is built for the output.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE.get()).copy();
					// Example: 6 yellow barred panes become 7.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player33 && _player33.containerMenu instanceof StainedModMenus.MenuAccessor _menu33 ? _menu33 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player33 && _player33.containerMenu instanceof StainedModMenus.MenuAccessor _menu33)
					_player33.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1813 && _plrCldCheck1813.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1813 ? _mapAccess1813.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1815 && _plrCldCheck1815.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1815 ? _mapAccess1815.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1821 && _plrCldCheck1821.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1821 ? _mapAccess1821.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player34 && _player34.containerMenu instanceof StainedModMenus.MenuAccessor _menu34 ? _menu34 : null) != null) {
			((Slot) (entity instanceof Player _player34 && _player34.containerMenu instanceof StainedModMenus.MenuAccessor _menu34 ? _menu34 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player34 && _player34.containerMenu instanceof StainedModMenus.MenuAccessor _menu34 ? _menu34 : null).getSlots().get(1)).remove(1);
			{
				// Yellow stained glass block plus nugget produces the yellow barred block.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT.get()).copy();
				// Example: 27 yellow barred blocks become 28.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player34 && _player34.containerMenu instanceof StainedModMenus.MenuAccessor _menu34 ? _menu34 : null).getSlots().get(2))
						.set(_setstack);
			}
			if (entity instanceof Player _player34 && _player34.containerMenu instanceof StainedModMenus.MenuAccessor _menu34)
				_player34.containerMenu.broadcastChanges();
		}
		// The tinted pane input is taken from StainedModBlocks through get(), while the tinted
		// block input in the else-if comes from Blocks. Both are compared by item identity, like
		// every other input.
		if ((entity instanceof Player _plrCldCheck1904 && _plrCldCheck1904.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1904 ? _mapAccess1904.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plrCldCheck1906 && _plrCldCheck1906.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1906 ? _mapAccess1906.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Accepts an empty output or the tinted barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldCheck1912 && _plrCldCheck1912.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1912 ? _mapAccess1912.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE.get().asItem())
					&& (entity instanceof Player _player35 && _player35.containerMenu instanceof StainedModMenus.MenuAccessor _menu35 ? _menu35 : null) != null) {
				((Slot) (entity instanceof Player _player35 && _player35.containerMenu instanceof StainedModMenus.MenuAccessor _menu35 ? _menu35 : null).getSlots().get(0)).remove(1);
				((Slot) (entity instanceof Player _player35 && _player35.containerMenu instanceof StainedModMenus.MenuAccessor _menu35 ? _menu35 : null).getSlots().get(1)).remove(1);
				{
					// A fresh tinted barred pane stack is built for the output.
					ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE.get()).copy();
					// Example: 14 tinted barred panes become 15.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					((Slot) (entity instanceof Player _player35 && _player35.containerMenu instanceof StainedModMenus.MenuAccessor _menu35 ? _menu35 : null).getSlots().get(2))
							.set(_setstack);
				}
				if (entity instanceof Player _player35 && _player35.containerMenu instanceof StainedModMenus.MenuAccessor _menu35)
					_player35.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldCheck1922 && _plrCldCheck1922.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1922 ? _mapAccess1922.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck1924 && _plrCldCheck1924.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1924 ? _mapAccess1924.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldCheck1930 && _plrCldCheck1930.containerMenu instanceof StainedModMenus.MenuAccessor _mapAccess1930 ? _mapAccess1930.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT.get().asItem())
				&& (entity instanceof Player _player36 && _player36.containerMenu instanceof StainedModMenus.MenuAccessor _menu36 ? _menu36 : null) != null) {
			((Slot) (entity instanceof Player _player36 && _player36.containerMenu instanceof StainedModMenus.MenuAccessor _menu36 ? _menu36 : null).getSlots().get(0)).remove(1);
			((Slot) (entity instanceof Player _player36 && _player36.containerMenu instanceof StainedModMenus.MenuAccessor _menu36 ? _menu36 : null).getSlots().get(1)).remove(1);
			{
				// Tinted glass block plus nugget produces the tinted barred block. It is the last
				// recipe tested.
				ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT.get()).copy();
				// Example: an output of 63, with a maximum of 64, reaches 64 here, and the guard
				// at the top stops the next call.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				((Slot) (entity instanceof Player _player36 && _player36.containerMenu instanceof StainedModMenus.MenuAccessor _menu36 ? _menu36 : null).getSlots().get(2))
						.set(_setstack);
			}
			// Last broadcast in execute. The method then returns without telling the caller
			// whether any craft happened.
			if (entity instanceof Player _player36 && _player36.containerMenu instanceof StainedModMenus.MenuAccessor _menu36)
				_player36.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player, when the menu is another type, or when the stack
	 * is null. Every call in this class passes 2, so it reports the output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// Casting only after this pattern test means non-player entities and other menus fall
		// through to 0 instead of failing the cast.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor) {
			// slotID must be a slot index the menu exposes; the callers here only pass 2, the
			// output slot.
			ItemStack stack = ((StainedModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(slotID).getItem();
			// A null stack is treated like an empty one and counts as 0.
			if (stack != null) {
				// An empty stack reports 0 here, which is the value execute treats as a free
				// output slot.
				return stack.getCount();
			}
		}
		// 0 also covers the non-player and wrong-menu cases, so a caller cannot tell those apart
		// from an empty slot. execute's null menu tests are what separate them before any slot is
		// changed.
		return 0;
	}
}
