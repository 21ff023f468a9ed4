/*
 * Performs one crafting step in a three-slot menu: a glass block or glass pane in slot 0 plus an
 * iron nugget in slot 1 becomes one vertical barred version of that glass in slot 2. execute
 * reaches the slots only through the player's open containerMenu cast to
 * StainedModMenus.MenuAccessor. It tries eighteen glass kinds in order: plain, sixteen dyed
 * colours and tinted. For the kind that matches, it takes one item from each input, rebuilds slot
 * 2 one higher and broadcasts the change. getAmountInGUISlot supplies every slot count, both for
 * the full and empty output checks and for the new stack size.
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
 * Has only static members and no fields. Each call to execute yields at most one barred item, so
 * producing several means calling it repeatedly.
 */
public class VerticalBarredGlassRecipeProcedure {
	/**
	 * Each of the eighteen pairs is a separate if, with a pane branch and an else-if full-block
	 * branch. A craft lowers slot 0 by one, which leaves the same item or an empty slot, and every
	 * later pair compares slot 0 with a different item, so nothing further matches after a craft.
	 * An entity that is not a player, or a player whose open menu is not a MenuAccessor, falls
	 * through every test: the ternaries then supply ItemStack.EMPTY, whose item equals none of the
	 * inputs.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so the tests below would already reject it; this return
		// only skips evaluating all eighteen pairs.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Slot 0 holds the glass or pane, slot 1 the iron nugget; the barred variant is added to slot 2
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Reached only with a plain glass pane in slot 0 and an iron nugget in slot 1. The ||
			// short-circuits, so slot 2's item is compared only when its count is not 0, and any
			// other item there leaves both inputs untouched. The trailing instanceof rebinds
			// _player and menu for the body, since bindings made inside the ternaries above are
			// not in scope here.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// A new stack replaces slot 2 outright instead of growing the old one, so the old
				// stack keeps nothing beyond what its count passes on. The count this constructor
				// gives is overwritten on the next line.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_PANE.get()).copy();
				// Slot 2 is read after the two removals, which touch only slots 0 and 1, so this
				// is still the old output count. Example: 5 barred panes become 6, and an empty
				// slot 2 gives 0 + 1 = 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				// Sends the menu's changed slots to its listeners, so the client sees the lower
				// input counts and the new output.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// This branch makes the block form, vertical barred glass, not the pane. A slot 2
			// holding barred panes therefore stops it, while barred glass there lets it stack. It
			// is tried only when this pair's pane test failed.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS.get()).copy();
			// Example: slot 0 with 3 glass, slot 1 with 2 nuggets and slot 2 with 10 barred glass
			// end as 2, 1 and 11.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			// Runs only after all three slot writes, so the broadcast carries the finished state
			// of the craft.
			_player.containerMenu.broadcastChanges();
		}
		// Black pair. It is a new if, not an else-if of the plain glass pair, so it is evaluated
		// even after that pair crafted. It cannot match then, because slot 0 holds plain glass or
		// nothing.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Only an empty output or black barred panes pass. Barred panes of another colour in
			// slot 2 fail the test, so one colour never merges into another colour's stack.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// The item built here must be the one the test above accepts in slot 2. If they
				// differed, a craft would replace the existing output with a different item at the
				// old count plus one.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE.get()).copy();
				// Example: 12 black barred panes become 13. The only cap is the guard at the top
				// of execute, which returns when slot 2 already holds its item's max stack size.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				// Called only after both removals and the set, so one broadcast covers all three
				// slot changes.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// Black stained glass block, taken only when slot 0 is not a black pane. The output
			// check sits inside this else-if condition instead of being nested as in the pane
			// branch, with the same effect: a blocked output changes nothing.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS.get()).copy();
			// Example: an empty output gives 0 + 1 = 1 black barred glass block.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Blue pair. The pane item is compared first, and && short-circuits, so slot 1 is read
		// only once slot 0 matches.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// A zero count admits slot 2 without looking at its item, which relies on an empty
			// slot reporting count 0.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// Both inputs lost one item just before this. With a single blue pane left, slot 0
				// is now empty, and later calls find no blue pair until it is refilled.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE.get()).copy();
				// Example: 7 blue barred panes in slot 2 become 8.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// Blue glass block path. Its output, vertical barred blue stained glass, is a
			// different item from the pane output above, so the two forms fill slot 2 separately.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS.get()).copy();
			// Example: with 1 blue glass, 1 nugget and an empty output, slots 0 and 1 end empty
			// and slot 2 holds 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Brown pair. When the entity is not a player with a MenuAccessor, the ternary falls back
		// to ItemStack.EMPTY, whose item never equals the brown stained glass pane, so this branch
		// stays closed.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Fails when slot 2 holds anything other than brown barred panes at a nonzero count.
			// The inputs then stay where they are and slot 2 is not touched.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// Built from the registered block's get(), the same supplier compared in the test
				// above, which keeps the test and the product in step.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE.get()).copy();
				// The new count is the old count + 1, whatever the input counts are: one pane and
				// one nugget yield exactly one barred pane per craft.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// Brown glass block branch: the same removal, build and set sequence, ending with the
			// brown barred glass block in slot 2.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS.get()).copy();
			// Example: 20 brown barred glass blocks become 21.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Cyan pair. Slot 0 must hold exactly this pane item; a cyan glass block in slot 0 fails
		// here and moves on to the else-if below.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The pattern variables _player and menu declared at the end of this condition are the
			// ones the body uses. Those declared in the ternaries belong only to their own
			// expressions.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// The order is remove from slot 0, remove from slot 1, then set slot 2. Removing
				// before the count is read is harmless, because the removals leave slot 2 alone.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE.get()).copy();
				// Example: an empty output gives 1 cyan barred pane.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// One cyan glass block and one nugget give one barred cyan glass block. Every pair
			// keeps this one-to-one-to-one ratio.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS.get()).copy();
			// Example: 2 cyan barred glass blocks become 3.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Gray pair. Gray and light gray are distinct items, tested in separate pairs, so a light
		// gray pane never enters this branch.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The same output rule as the other pairs applies: slot 2 is empty, or already holds
			// gray barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE.get()).copy();
				// Example: slot 2 at 30 gray barred panes becomes 31.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// A gray glass block with a nugget becomes barred gray glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS.get()).copy();
			// The count comes from slot 2 as it stands after the removals. Example: 0 becomes 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Green pair. execute only ever removes from slots 0 and 1 and never adds to them, so an
		// earlier craft can never make this green test start matching.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// When slot 2 is blocked by another item, execute still tests the remaining pairs, but
			// none can match because slot 0 holds a green pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE.get()).copy();
				// Example: 4 green barred panes become 5.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// Green glass block branch. It produces the barred green glass block, which stacks
			// only with itself in slot 2.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS.get()).copy();
			// Example: 1 green glass, 5 nuggets and an empty output end as 0, 4 and 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light blue pair, separate from the blue pair above. Items are compared with ==, by
		// identity, so only the exact light blue pane matches.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Passes only with slot 2 at count 0 or holding light blue barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get()).copy();
				// Example: 15 light blue barred panes become 16.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The light blue glass block yields the barred light blue glass block.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get()).copy();
			// Example: 0 gives 1, and 1 gives 2.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light gray pair. Like gray, it requires the exact light gray pane item in slot 0 and an
		// iron nugget in slot 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Any item in slot 2 other than light gray barred panes blocks this craft, even
			// another barred pane.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get()).copy();
				// Example: 9 light gray barred panes become 10.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The light gray glass block becomes barred light gray glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get()).copy();
			// Example: 3 becomes 4.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Lime pair. It is tested in full even after an earlier pair crafted, and it fails then
		// because slot 0 holds another item or nothing.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The lime barred pane is the only nonempty output this branch accepts.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				// The lime barred pane is both the item tested in slot 2 above and the item built
				// here.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_PANE.get()).copy();
				// Example: 40 lime barred panes become 41.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The lime glass block becomes barred lime glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS.get()).copy();
			// Example: 0 becomes 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Magenta pair. The same two-slot test: the magenta pane in slot 0 and the iron nugget in
		// slot 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// A magenta barred pane stack, or an empty slot, lets the craft proceed.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get()).copy();
				// Example: 6 magenta barred panes become 7.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The magenta glass block gives the barred magenta glass block.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS.get()).copy();
			// Example: 11 becomes 12.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Orange pair. Both items are compared by identity, so slot 0 must hold the orange pane
		// and slot 1 an iron nugget.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Blocks the craft when slot 2 holds anything other than orange barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE.get()).copy();
				// Example: an empty output gives 1 orange barred pane.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The orange glass block becomes barred orange glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS.get()).copy();
			// Example: 25 becomes 26.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Pink pair. The test is reached only when no earlier pair has already matched slot 0.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Passes on an empty output or on existing pink barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_PANE.get()).copy();
				// Example: 8 pink barred panes become 9.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The pink glass block gives barred pink glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS.get()).copy();
			// Example: 1 becomes 2.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Purple pair. A purple pane and an iron nugget are required.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Any other item in slot 2 halts this pair without using the inputs.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE.get()).copy();
				// Example: 17 purple barred panes become 18.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The purple glass block becomes barred purple glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS.get()).copy();
			// Example: 0 becomes 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Red pair. The same pattern: slot 0 is compared first, then slot 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Only an empty slot 2 or red barred panes there let the craft run.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_PANE.get()).copy();
				// Example: 50 red barred panes become 51.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The red glass block gives barred red glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS.get()).copy();
			// Example: 4 becomes 5.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// White pair. The white pane is a separate item from the plain glass pane tested first, so
		// each has its own output.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or already hold white barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE.get()).copy();
				// Example: 2 white barred panes become 3.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The white glass block becomes barred white glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS.get()).copy();
			// Example: 13 becomes 14.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Yellow pair, the last of the sixteen dyed colours.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// A yellow barred pane stack, or an empty slot, admits the craft.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE.get()).copy();
				// Example: 19 yellow barred panes become 20.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// The yellow glass block becomes barred yellow glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS.get()).copy();
			// Example: 0 becomes 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Tinted pair. Unlike the other pairs, the pane input is
		// StainedModBlocks.TINTED_GLASS_PANE, a block registered in StainedModBlocks, while the
		// block input below is the game's own Blocks.TINTED_GLASS.
		if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Passes only with slot 2 empty or holding tinted barred panes.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
							? (menu.getSlots().get(2)).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_PANE.get().asItem())
					&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
				(menu.getSlots().get(0)).remove(1);
				(menu.getSlots().get(1)).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_PANE.get()).copy();
				// Example: 5 tinted barred panes become 6.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				(menu.getSlots().get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
				? (menu.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu ? (menu.getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu
								? (menu.getSlots().get(2)).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS.get().asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			(menu.getSlots().get(0)).remove(1);
			(menu.getSlots().get(1)).remove(1);
			// Vanilla tinted glass becomes barred tinted glass.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS.get()).copy();
			// Example: an empty output gives 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			(menu.getSlots().get(2)).set(_setstack);
			// This is the last possible write in execute; the method returns after it with at most
			// one craft done.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in slot slotID of the player's open menu. It returns 0 when the
	 * entity is not a player, or the open menu is not a MenuAccessor. slotID must be a valid index
	 * into that menu's slot list, or List.get throws. Callers read a 0 from slot 2 as a free
	 * output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// The same type test as in execute, so a count is read only where execute's item tests
		// could also see the menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor menu) {
			// getSlots().get(slotID) indexes the menu's slot list directly. execute only ever
			// passes 2.
			ItemStack stk = (menu.getSlots().get(slotID)).getItem();
			// A null stack is counted as 0, the same as a missing menu.
			if (stk != null) {
				// For slot 2, execute builds the new output count from this value as count + 1.
				return stk.getCount();
			}
		}
		// Reached for non-players, menus that are not a MenuAccessor, and null stacks. The 0 lets
		// execute's output checks pass on the count alone, but its item tests have already
		// rejected such callers.
		return 0;
	}
}
