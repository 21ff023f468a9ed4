/*
 * Runs a three-slot crafting step inside a player's open mod menu: slot 0 takes a glass pane or a
 * full glass block, slot 1 takes an iron nugget, and slot 2 receives the matching
 * VERTICAL_BARRED_..._BOTTOM_PANE or VERTICAL_BARRED_..._BOTTOM item. execute reaches the slots
 * through the player's containerMenu cast to StainedModMenus.MenuAccessor and tests eighteen glass
 * kinds in turn: plain, sixteen dyed colours and tinted. For the kind whose inputs match, it takes
 * one item from each input slot and sets slot 2 to its old count plus one. getAmountInGUISlot
 * supplies the counts that both the full-stack guard and the new output count rest on. No state is
 * kept in the class; everything lives in the menu's slots, and broadcastChanges sends each change
 * out.
 */
package net.mcreator.stained.procedures;

import net.mcreator.stained.init.StainedModBlocks;
import net.mcreator.stained.init.StainedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code and no fields, so calls share nothing except the menu slots they read and
 * write; the slots one call leaves behind are what the next call starts from.
 */
public class VerticalBarredGlassBottomRecipeProcedure {
	/**
	 * Expects a Player whose containerMenu implements StainedModMenus.MenuAccessor, with slots 0,
	 * 1 and 2 used as glass input, nugget input and output. For any other entity or menu, each
	 * recipe test reads ItemStack.EMPTY and nothing changes. Each call crafts at most one output,
	 * so building a stack of outputs takes one call per item.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is looked at.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Plain glass. Slot 0 must hold a glass pane and slot 1 an iron nugget. Each ternary falls
		// back to ItemStack.EMPTY when the entity is not a player or the menu is not a
		// MenuAccessor; that stack's item is air, which equals none of the inputs, so the test
		// fails without error. The pane case is tried first and the full-block case sits in the
		// else branch; slot 0 holds one item type, so at most one of the two can match.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			// The output slot must be empty (count 0) or already hold the pane output, so a craft
			// never replaces a different item sitting in slot 2. If slot 2 holds something else,
			// nothing happens and the else branch is not reached, which costs nothing because slot
			// 0 holds a pane. The trailing instanceof re-binds the player and menu for the body,
			// and it holds whenever the ternaries above found a menu.
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// One pane and one nugget are used per craft. A count of one in each input slot is
				// enough; once a slot drops to zero it reads as empty on the next call, and the
				// recipe stops matching.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				// A fresh stack of the output item; its starting count is replaced on the next
				// line.
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM_PANE.get()).copy();
				// Slot 2 is read after the inputs are taken but before it is overwritten, so this
				// is the old output count plus one: empty gives 0 + 1 = 1, and a stack of 5 gives
				// 6. The full-stack return at the top keeps this from passing the slot item's max
				// stack size; with a limit of 64, a stack of 63 becomes 64, and a later call at 64
				// returns early.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				// The whole stack in slot 2 is replaced rather than grown, so afterwards the slot
				// holds the fresh stack carrying the new count.
				_menu.getSlots().get(2).set(_setstack);
				// Sends the changed slots to the menu's listeners so the player's screen shows the
				// used inputs and the new output count.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GLASS.asItem()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// Full glass block branch. Unlike the pane branch, the output test is part of the
			// else-if condition itself, so when slot 2 holds a different item all three slots are
			// left unchanged, just as with the nested test above.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			// Built from VERTICAL_BARRED_GLASS_BOTTOM, the block form, not the pane form used in
			// the branch above; the output test in the condition checks for this same item.
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM.get()).copy();
			// Same count rule as the pane output: an output slot holding 12 of this item becomes
			// 13.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			// Slots 0, 1 and 2 all changed in this branch, and this single call sends all three.
			_player.containerMenu.broadcastChanges();
		}
		// Black stained glass. Each colour is a separate if, not an else of the colour before it,
		// so every later test still runs after a craft. Removing one item leaves slot 0 with the
		// same item or empty, so no later colour can match, and one call still crafts at most
		// once.
		if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or already the black pane output. A black full-block output
			// in slot 2 blocks the pane recipe, since the two outputs are different items.
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// Example: slot 0 holds 4 black panes, slot 1 holds 2 nuggets and slot 2 is empty;
				// afterwards slot 0 holds 3, slot 1 holds 1 and slot 2 holds 1 black pane output.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// Slot 2 is read again here rather than through a saved value, so the count is the
				// slot as it stands just before it is replaced.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The black full-block recipe takes the same one glass and one nugget from the input
			// slots as the pane recipe.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM.get()).copy();
			// With 7 black full-block outputs already in slot 2, the slot is set to 8.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Blue stained glass. The slot rules are the same as for every colour; only the item slot
		// 0 must hold and the output slot 2 must accept change from one colour to the next.
		if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// Example of running out: slot 0 holds 3 blue panes and slot 1 a single nugget.
				// One call leaves 2 panes, no nugget and 1 output; the next call finds air in slot
				// 1 and crafts nothing.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The count comes only from slot 2, never from the input counts, so a full slot 0
				// still yields one output per call.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The blue glass block is consumed one at a time even when slot 0 holds a full stack
			// of it.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Brown stained glass. If slot 0 holds a brown pane while slot 2 holds brown full-block
		// outputs, the inner test fails and all three slots stay as they were.
		if (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// The inputs are taken only after the output test has passed, so a failed output
				// test never costs the player a pane or a nugget.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The early return at the top compares against the max stack size of whatever is
				// in slot 2, so a brown pane output stack that is one short of that limit can
				// still take this last increment.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The brown full-block recipe uses the same removal order as every branch: glass
			// first, nugget second, output last.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Cyan stained glass. A cyan pane in slot 0 runs the pane branch; a cyan glass block in
		// slot 0 falls through to the else branch below.
		if (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// Both input slots are reduced before the output is written, so the output count
				// read on the next lines is unaffected by these removals.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// Example: one cyan glass block, one nugget and an empty output slot give one cyan
			// full-block output and leave both input slots empty.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Gray stained glass. The nugget is tested again in the else branch because that branch
		// has its own complete condition, not one shared with the pane test above.
		if (((entity instanceof Player _plr30 && _plr30.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// A gray pane output count of 0 becomes 1, and of 31 becomes 32; the added amount
				// is always exactly one.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The gray full-block recipe runs only when slot 2 is empty or already holds the gray
			// full-block output.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Green stained glass. If slot 1 holds anything other than an iron nugget, both green
		// branches fail, because the pane test and the else-if test each require the nugget.
		if (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// From here on the steps match the plain-glass pane branch; only the output item
				// differs.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The green glass block in slot 0 is reduced by one, the same as a pane would be.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light blue stained glass. Inputs are matched by item identity with ==, so stack counts
		// and any extra data on the stacks play no part in whether the recipe fires.
		if (((entity instanceof Player _plr42 && _plr42.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The new count is written onto the fresh stack before it is put in slot 2, so the
				// slot never briefly holds a count of one.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr45 && _plr45.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr47 && _plr47.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The light blue full-block branch consumes its inputs the same way as the pane
			// branch.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light gray stained glass. LIGHT_GRAY and GRAY are separate items, so a gray pane in slot
		// 0 matches only the gray test above and never this one.
		if (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// With 40 light gray pane outputs in slot 2, the slot becomes 41.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// A light gray glass block and a nugget are each reduced by one.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Lime stained glass. The recipe needs exactly lime glass in slot 0; other greens are
		// separate items and match only their own tests.
		if (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIME_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr55 && _plr55.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The count added is one per call, whatever the input counts are.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr57 && _plr57.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIME_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr59 && _plr59.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The lime full-block branch is reached only when slot 0 is not a lime pane.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Magenta stained glass, following the same pane-first, block-second order.
		if (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// Example: a magenta pane output stack of 9 becomes 10 after one call.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.MAGENTA_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The magenta glass block is consumed one at a time, matching the pane branch.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Orange stained glass. Nothing is crafted if slot 2 holds the output of any other colour.
		if (((entity instanceof Player _plr66 && _plr66.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr67 && _plr67.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// Orange pane output goes from its current count to that count plus one; an empty
				// slot ends at 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr69 && _plr69.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.ORANGE_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The orange full-block branch uses the same take-one-from-each rule.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Pink stained glass. Its test runs even after an earlier colour crafted in this call, but
		// slot 0 cannot hold pink then, so it fails.
		if (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PINK_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The output stack of pink pane results grows by one per call until the full-stack
				// check at the top returns early.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PINK_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// One pink glass block and one nugget are used.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Purple stained glass; same input and output slot rules as the colours above.
		if (((entity instanceof Player _plr78 && _plr78.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// Example: an empty output slot becomes 1 purple pane output; a second call with
				// inputs left raises it to 2.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PURPLE_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr82 && _plr82.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The purple full-block recipe consumes one of each input.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Red stained glass, tried after purple; the order of colours does not change the result
		// because only one can match slot 0.
		if (((entity instanceof Player _plr84 && _plr84.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// A red pane output count of 20 becomes 21.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr87 && _plr87.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& ((entity instanceof Player _plr88 && _plr88.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// One red glass block and one nugget are consumed per call.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// White stained glass; the pane form is tested before the full block, as for every colour.
		if (((entity instanceof Player _plr90 && _plr90.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr92 && _plr92.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// The white pane output count rises by exactly one per call.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr93 && _plr93.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The white full-block recipe removes one from each input slot.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Yellow stained glass. The full-stack return at the top already applies here, so a full
		// output of yellow never gets past this point.
		if (((entity instanceof Player _plr96 && _plr96.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE
				.asItem() && ((entity instanceof Player _plr97 && _plr97.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE.get()).copy();
				// Example: a yellow pane output stack of 2 becomes 3.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr99 && _plr99.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.YELLOW_STAINED_GLASS
				.asItem() && ((entity instanceof Player _plr100 && _plr100.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr101 && _plr101.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// The yellow glass block is reduced by one along with the nugget.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Tinted glass. The pane tested here is the mod's own StainedModBlocks.TINTED_GLASS_PANE,
		// while the full-block branch below tests the game's Blocks.TINTED_GLASS.
		if (((entity instanceof Player _plr102 && _plr102.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& ((entity instanceof Player _plr103 && _plr103.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
			if ((getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr104 && _plr104.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				// The output is the tinted pane form; the full-block output is handled in the else
				// branch.
				final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr105 && _plr105.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.TINTED_GLASS.asItem() && ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || ((entity instanceof Player _plr107 && _plr107.containerMenu instanceof StainedModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// A game tinted glass block and one nugget are consumed, and slot 2 takes the tinted
			// full-block output.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			final ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM.get()).copy();
			// As in every branch, slot 2 is read before being replaced, so an output stack of 15
			// becomes 16.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack);
			// This is the last recipe test, so after it the method returns with at most one craft
			// done.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns how many items sit in the given slot of the player's open MenuAccessor menu, or 0
	 * when the entity is not a player, the menu is another kind, or the slot's stack is null. An
	 * empty slot also reads 0, because an empty ItemStack reports a count of zero, and the recipes
	 * treat that 0 as a free output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// The same player-and-menu test the recipes use; failing it falls through to the final
		// return.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _ma) {
			ItemStack stack = _ma.getSlots().get(slotID).getItem();
			// A null stack is treated like an empty slot instead of being read.
			if (stack != null)
				return stack.getCount();
		}
		// This 0 covers both the no-menu case and a null stack, so callers cannot tell them apart;
		// for execute both mean an empty output that a craft may fill starting from 1.
		return 0;
	}
}
