/*
 * Crafts one detailed barred glass item from one glass block or pane in slot 0 plus one iron
 * nugget in slot 1, inside a player's open menu that exposes its slots through
 * StainedModMenus.MenuAccessor. The result goes into slot 2, and its count rises by one each time
 * a craft succeeds. execute runs eighteen independent if blocks, one per glass kind. Each block
 * tests the pane form first and has an else-if for the full block. getAmountInGUISlot supplies the
 * slot 2 count, which both decides whether crafting may happen and sizes the new output stack.
 * Every check reads the live menu again, so the method only does something while that menu is
 * open.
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
 * Keeps no fields; all state lives in the open menu's slots. Each call therefore sees what earlier
 * calls wrote, and one call crafts at most one item.
 */
public class DetailedBarredGlassRecipeProcedure {
	// Consumes one glass (slot 0) and one iron nugget (slot 1) and adds the matching detailed barred variant to slot 2
	public static void execute(Entity entity) {
		// With no entity there is no player or menu to read, so the call stops before the
		// full-output guard below touches anything.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Every slot read uses the same ternary. If the entity is a Player whose containerMenu
		// implements MenuAccessor, it takes that slot's stack; otherwise it uses ItemStack.EMPTY,
		// whose item matches neither glass nor a nugget, so with any other menu every test fails.
		// This pair needs a plain glass pane in slot 0 and an iron nugget in slot 1. Only the item
		// type is compared, so a stack of any size passes.
		if ((entity instanceof Player _plrCldGlSl96 && _plrCldGlSl96.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl96 ? _mnSlCl96.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl112 && _plrCldGlSl112.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl112
						? _mnSlCl112.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Output rule: slot 2 must be empty (count 0) or already hold the detailed barred
			// glass pane, so the new item can merge into it. Any other item in slot 2 blocks the
			// craft, and both inputs stay untouched. The full-output guard has already returned
			// if, for example, slot 2 held 64 items against a maximum stack size of 64.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl128 && _plrCldGlSl128.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl128
							? _mnSlCl128.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GLASS_PANE.get().asItem()) {
				// The inputs are taken first, one from each slot. Slot.remove(1) lowers the count
				// by one and empties the slot when it held a single item. Slot 2 is untouched
				// here, so the count read below is still the pre-craft output.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					// Builds a one-item stack of the output block. Its count is overwritten on the
					// next line, so the starting count of 1 does not matter.
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GLASS_PANE.get()).copy();
					// The new count is the current slot 2 count plus one. This is correct only
					// because the check above ensures slot 2 is empty or holds this same item.
					// Example: 7 panes in slot 2 become 8; an empty slot 2 reads as 0 and becomes
					// 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// Replaces slot 2's content with the enlarged stack instead of growing the
					// stack already there.
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					// broadcastChanges sends the changed slots to the menu's listeners, so the
					// viewer sees the spent inputs and the larger output.
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl160 && _plrCldGlSl160.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl160 ? _mnSlCl160.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl176 && _plrCldGlSl176.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl176
						? _mnSlCl176.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldGlSl193 && _plrCldGlSl193.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl193
						? _mnSlCl193.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GLASS.get().asItem())) {
			// Here the output check is part of the else-if condition rather than nested, and it
			// behaves the same way. Plain glass plus a nugget, with a foreign item in slot 2,
			// skips this branch and keeps the inputs. This branch is only reached when slot 0 is
			// not a plain pane.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				// A full glass block yields DETAILED_BARRED_GLASS, while the pane branch above
				// yields the pane variant. Each input form maps to its own output.
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GLASS.get()).copy();
				// Example: two calls with plain glass, an empty slot 2 and enough inputs produce
				// counts 1, then 2, because the second call reads the value the first one stored.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				// Non-players never reach this line, because their ternaries yielded empty stacks
				// and the condition failed. The repeated type test is only needed to cast the
				// menu.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				// One broadcast covers the lowered glass and nugget slots and the new output.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// This is a separate if, not an else, so it runs even after the plain-glass pair has
		// crafted. It still cannot craft a second item in the same call. Slot 0 then holds its
		// earlier item or nothing, and neither is a black stained glass pane. This pair needs a
		// black stained glass pane and a nugget.
		if ((entity instanceof Player _plrCldGlSl224 && _plrCldGlSl224.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl224
				? _mnSlCl224.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl240 && _plrCldGlSl240.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl240
						? _mnSlCl240.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// A black barred pane already in slot 2 lets the craft stack onto it. A black barred
			// block or any other item there ends this pair with no change. The block else-if below
			// is not tried, though with a pane in slot 0 it could not match anyway.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl257 && _plrCldGlSl257.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl257
							? _mnSlCl257.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS_PANE.get()
									.asItem()) {
				// One black pane and one nugget are consumed: 3 panes and 5 nuggets become 2 and
				// 4.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS_PANE.get()).copy();
					// Example: 15 black barred panes in slot 2 give 15 + 1 = 16.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					// Syncs all three changed slots to the client in one call.
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl288 && _plrCldGlSl288.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl288
				? _mnSlCl288.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl304 && _plrCldGlSl304.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl304
						? _mnSlCl304.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl321 && _plrCldGlSl321.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl321
								? _mnSlCl321.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS.get().asItem())) {
			// Black block recipe. It runs only when slot 0 is not a black pane, slot 1 holds a
			// nugget, and slot 2 is empty or holds the black barred block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, so 0 + 1 gives one detailed barred black stained glass
				// block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				// Broadcast after the write, so the client sees the final slot 2 count.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Blue pair, with the same shape as the pairs above. Every pair requires exactly
		// Items.IRON_NUGGET in slot 1, and no other item can stand in for it.
		if ((entity instanceof Player _plrCldGlSl352 && _plrCldGlSl352.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl352
				? _mnSlCl352.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl368 && _plrCldGlSl368.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl368
						? _mnSlCl368.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Example of a blocked craft: a blue pane in slot 0, but slot 2 holds blue barred
			// glass blocks. The item test fails and the count is nonzero, so nothing is consumed.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl385 && _plrCldGlSl385.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl385
							? _mnSlCl385.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Each input loses exactly one item per call, however large its stack. Turning 10
				// blue panes into output takes 10 calls.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS_PANE.get()).copy();
					// Example: 63 blue barred panes in slot 2 become 64. If that item's maximum
					// stack size is 64, the next call stops at the full-output guard.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl416 && _plrCldGlSl416.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl416
				? _mnSlCl416.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl432 && _plrCldGlSl432.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl432
						? _mnSlCl432.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl449 && _plrCldGlSl449.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl449
								? _mnSlCl449.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS.get()
										.asItem())) {
			// Blue block recipe. Slot 0 must hold blue stained glass as a full block; the output
			// check sits inside this condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS.get()).copy();
				// Example: 20 blue barred blocks plus one gives 21.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				// Needed after the slot writes so the screen shows both inputs lowered by one.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Brown pair. asItem() turns each vanilla block into its item so it can be compared by
		// identity with the item in slot 0.
		if ((entity instanceof Player _plrCldGlSl480 && _plrCldGlSl480.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl480
				? _mnSlCl480.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl496 && _plrCldGlSl496.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl496
						? _mnSlCl496.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Brown barred pane in slot 2, or an empty slot 2, allows the craft. A half-filled
			// slot holding something else stalls this recipe until it is emptied.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl513 && _plrCldGlSl513.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl513
							? _mnSlCl513.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Removes one brown pane and one nugget. A slot holding one pane becomes empty,
				// and later pairs then read it as empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS_PANE.get()).copy();
					// Example: slot 2 holds 31 brown barred panes, so the written stack has 32.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl544 && _plrCldGlSl544.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl544
				? _mnSlCl544.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl560 && _plrCldGlSl560.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl560
						? _mnSlCl560.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl577 && _plrCldGlSl577.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl577
								? _mnSlCl577.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS.get()
										.asItem())) {
			// Brown block recipe. It runs only if slot 0 holds brown stained glass as a block,
			// slot 1 a nugget, and slot 2 is empty or holds the brown barred block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS.get()).copy();
				// Example: 1 brown barred block becomes 2.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				// Sync step for the brown block craft.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Cyan pair: a cyan stained glass pane in slot 0 with a nugget in slot 1.
		if ((entity instanceof Player _plrCldGlSl608 && _plrCldGlSl608.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl608
				? _mnSlCl608.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl624 && _plrCldGlSl624.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl624
						? _mnSlCl624.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Only an empty slot 2 or one already holding the cyan barred pane lets the craft
			// proceed.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl641 && _plrCldGlSl641.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl641
							? _mnSlCl641.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Consumes one cyan pane and one nugget before the output is written.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS_PANE.get()).copy();
					// Example: 9 cyan barred panes in slot 2 become 10.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl672 && _plrCldGlSl672.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl672
				? _mnSlCl672.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl688 && _plrCldGlSl688.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl688
						? _mnSlCl688.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl705 && _plrCldGlSl705.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl705
								? _mnSlCl705.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS.get()
										.asItem())) {
			// Cyan block recipe. The whole test, including the output check, sits in the else-if
			// condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS.get()).copy();
				// Example: empty slot 2 reads 0, so one cyan barred block is placed.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Gray pair. Gray and light gray are separate items, so a light gray pane does not match
		// here and is handled further down.
		if ((entity instanceof Player _plrCldGlSl736 && _plrCldGlSl736.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl736
				? _mnSlCl736.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl752 && _plrCldGlSl752.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl752
						? _mnSlCl752.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Gray barred pane in slot 2, or nothing, permits crafting. A gray barred block there
			// blocks the pane recipe.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl769 && _plrCldGlSl769.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl769
							? _mnSlCl769.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS_PANE.get()
									.asItem()) {
				// One gray pane and one nugget leave their slots.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS_PANE.get()).copy();
					// Example: 40 gray barred panes plus one gives 41.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl800 && _plrCldGlSl800.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl800
				? _mnSlCl800.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl816 && _plrCldGlSl816.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl816
						? _mnSlCl816.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl833 && _plrCldGlSl833.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl833
								? _mnSlCl833.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS.get()
										.asItem())) {
			// Gray block recipe, reached only when slot 0 is not a gray pane.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS.get()).copy();
				// Example: 12 gray barred blocks become 13.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Green pair: a green stained glass pane and a nugget.
		if ((entity instanceof Player _plrCldGlSl864 && _plrCldGlSl864.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl864
				? _mnSlCl864.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl880 && _plrCldGlSl880.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl880
						? _mnSlCl880.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Green barred pane or an empty slot 2 is required, so outputs of different kinds
			// never mix in one stack.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl897 && _plrCldGlSl897.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl897
							? _mnSlCl897.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Takes one green pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS_PANE.get()).copy();
					// Example: 2 green barred panes in slot 2 become 3.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl928 && _plrCldGlSl928.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl928
				? _mnSlCl928.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl944 && _plrCldGlSl944.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl944
						? _mnSlCl944.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl961 && _plrCldGlSl961.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl961
								? _mnSlCl961.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS.get()
										.asItem())) {
			// Green block recipe. The output test is folded into its condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, count set to 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Light blue pair, checked after blue. The two are distinct items, so blue input never
		// reaches this test with a match.
		if ((entity instanceof Player _plrCldGlSl992 && _plrCldGlSl992.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl992
				? _mnSlCl992.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1008 && _plrCldGlSl1008.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1008
						? _mnSlCl1008.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty or already hold the light blue barred pane.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1025 && _plrCldGlSl1025.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1025
							? _mnSlCl1025.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE
									.get().asItem()) {
				// Removes one light blue pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get())
							.copy();
					// Example: 50 light blue barred panes give 51.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1056 && _plrCldGlSl1056.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1056
				? _mnSlCl1056.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1072 && _plrCldGlSl1072.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1072
						? _mnSlCl1072.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1089 && _plrCldGlSl1089.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1089
								? _mnSlCl1089.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS.get()
										.asItem())) {
			// Light blue block recipe. Slot 0 must hold light blue stained glass as a full block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS.get()).copy();
				// Example: 4 light blue barred blocks become 5.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Light gray pair: a light gray stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldGlSl1120 && _plrCldGlSl1120.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1120
				? _mnSlCl1120.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1136 && _plrCldGlSl1136.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1136
						? _mnSlCl1136.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// An empty slot 2 or one holding the light gray barred pane allows the craft.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1153 && _plrCldGlSl1153.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1153
							? _mnSlCl1153.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE
									.get().asItem()) {
				// One light gray pane and one nugget are consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get())
							.copy();
					// Example: 17 light gray barred panes become 18.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1184 && _plrCldGlSl1184.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1184
				? _mnSlCl1184.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1200 && _plrCldGlSl1200.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1200
						? _mnSlCl1200.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1217 && _plrCldGlSl1217.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1217
								? _mnSlCl1217.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS
										.get().asItem())) {
			// Light gray block recipe. A mismatched slot 2 leaves it untaken, with no change.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, so one light gray barred block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Lime pair: a lime stained glass pane plus a nugget.
		if ((entity instanceof Player _plrCldGlSl1248 && _plrCldGlSl1248.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1248
				? _mnSlCl1248.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1264 && _plrCldGlSl1264.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1264
						? _mnSlCl1264.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Lime barred pane or an empty slot 2 is needed before anything is taken.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1281 && _plrCldGlSl1281.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1281
							? _mnSlCl1281.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Takes one lime pane and one nugget; a nugget stack of 1 becomes empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS_PANE.get()).copy();
					// Example: 26 lime barred panes become 27.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1312 && _plrCldGlSl1312.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1312
				? _mnSlCl1312.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1328 && _plrCldGlSl1328.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1328
						? _mnSlCl1328.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1345 && _plrCldGlSl1345.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1345
								? _mnSlCl1345.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS.get()
										.asItem())) {
			// Lime block recipe. Slot 0 must hold lime stained glass as a block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS.get()).copy();
				// Example: 8 lime barred blocks plus one is 9.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Magenta pair: a magenta stained glass pane and a nugget.
		if ((entity instanceof Player _plrCldGlSl1376 && _plrCldGlSl1376.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1376
				? _mnSlCl1376.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1392 && _plrCldGlSl1392.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1392
						? _mnSlCl1392.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty or hold the magenta barred pane.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1409 && _plrCldGlSl1409.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1409
							? _mnSlCl1409.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE
									.get().asItem()) {
				// Consumes one magenta pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE.get())
							.copy();
					// Example: 33 magenta barred panes become 34.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1440 && _plrCldGlSl1440.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1440
				? _mnSlCl1440.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1456 && _plrCldGlSl1456.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1456
						? _mnSlCl1456.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1473 && _plrCldGlSl1473.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1473
								? _mnSlCl1473.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS.get()
										.asItem())) {
			// Magenta block recipe, with the output check inside its condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS.get()).copy();
				// Example: empty slot 2 yields one magenta barred block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Orange pair: an orange stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldGlSl1504 && _plrCldGlSl1504.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1504
				? _mnSlCl1504.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1520 && _plrCldGlSl1520.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1520
						? _mnSlCl1520.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The orange barred pane may already sit in slot 2; any other item there stops the
			// craft.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1537 && _plrCldGlSl1537.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1537
							? _mnSlCl1537.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Takes one orange pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE.get()).copy();
					// Example: 5 orange barred panes become 6.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1568 && _plrCldGlSl1568.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1568
				? _mnSlCl1568.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1584 && _plrCldGlSl1584.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1584
						? _mnSlCl1584.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1601 && _plrCldGlSl1601.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1601
								? _mnSlCl1601.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS.get()
										.asItem())) {
			// Orange block recipe, reached only when slot 0 is not an orange pane.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS.get()).copy();
				// Example: 47 orange barred blocks become 48.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Pink pair: a pink stained glass pane plus a nugget.
		if ((entity instanceof Player _plrCldGlSl1632 && _plrCldGlSl1632.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1632
				? _mnSlCl1632.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1648 && _plrCldGlSl1648.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1648
						? _mnSlCl1648.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// An empty slot 2 or pink barred panes in it allow crafting.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1665 && _plrCldGlSl1665.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1665
							? _mnSlCl1665.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Removes one pink pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS_PANE.get()).copy();
					// Example: 11 pink barred panes become 12.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1696 && _plrCldGlSl1696.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1696
				? _mnSlCl1696.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1712 && _plrCldGlSl1712.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1712
						? _mnSlCl1712.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1729 && _plrCldGlSl1729.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1729
								? _mnSlCl1729.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS.get()
										.asItem())) {
			// Pink block recipe. Slot 0 must hold pink stained glass as a block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, so one pink barred block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Purple pair: a purple stained glass pane and a nugget.
		if ((entity instanceof Player _plrCldGlSl1760 && _plrCldGlSl1760.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1760
				? _mnSlCl1760.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1776 && _plrCldGlSl1776.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1776
						? _mnSlCl1776.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty or already hold the purple barred pane.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1793 && _plrCldGlSl1793.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1793
							? _mnSlCl1793.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Consumes one purple pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE.get()).copy();
					// Example: 22 purple barred panes become 23.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1824 && _plrCldGlSl1824.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1824
				? _mnSlCl1824.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1840 && _plrCldGlSl1840.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1840
						? _mnSlCl1840.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1857 && _plrCldGlSl1857.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1857
								? _mnSlCl1857.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS.get()
										.asItem())) {
			// Purple block recipe, with its output test inside the condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS.get()).copy();
				// Example: 3 purple barred blocks plus one gives 4.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Red pair: a red stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldGlSl1888 && _plrCldGlSl1888.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1888
				? _mnSlCl1888.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl1904 && _plrCldGlSl1904.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1904
						? _mnSlCl1904.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Red barred pane or an empty slot 2 is required.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl1921 && _plrCldGlSl1921.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1921
							? _mnSlCl1921.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Takes one red pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS_PANE.get()).copy();
					// Example: 60 red barred panes become 61.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl1952 && _plrCldGlSl1952.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1952
				? _mnSlCl1952.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl1968 && _plrCldGlSl1968.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1968
						? _mnSlCl1968.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl1985 && _plrCldGlSl1985.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl1985
								? _mnSlCl1985.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS.get()
										.asItem())) {
			// Red block recipe. Slot 0 must hold red stained glass as a full block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, count becomes 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// White pair: a white stained glass pane and a nugget.
		if ((entity instanceof Player _plrCldGlSl2016 && _plrCldGlSl2016.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2016
				? _mnSlCl2016.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl2032 && _plrCldGlSl2032.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2032
						? _mnSlCl2032.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// White barred pane or an empty slot 2 lets the craft go ahead.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl2049 && _plrCldGlSl2049.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2049
							? _mnSlCl2049.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Removes one white pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS_PANE.get()).copy();
					// Example: 14 white barred panes become 15.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl2080 && _plrCldGlSl2080.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2080
				? _mnSlCl2080.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl2096 && _plrCldGlSl2096.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2096
						? _mnSlCl2096.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl2113 && _plrCldGlSl2113.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2113
								? _mnSlCl2113.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS.get()
										.asItem())) {
			// White block recipe, with the output check folded into the condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS.get()).copy();
				// Example: 6 white barred blocks plus one gives 7.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Yellow pair: a yellow stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldGlSl2144 && _plrCldGlSl2144.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2144
				? _mnSlCl2144.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldGlSl2160 && _plrCldGlSl2160.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2160
						? _mnSlCl2160.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty or hold the yellow barred pane.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl2177 && _plrCldGlSl2177.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2177
							? _mnSlCl2177.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE.get()
									.asItem()) {
				// Consumes one yellow pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE.get()).copy();
					// Example: 29 yellow barred panes become 30.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl2208 && _plrCldGlSl2208.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2208
				? _mnSlCl2208.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl2224 && _plrCldGlSl2224.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2224
						? _mnSlCl2224.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl2241 && _plrCldGlSl2241.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2241
								? _mnSlCl2241.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS.get()
										.asItem())) {
			// Yellow block recipe, reached only when slot 0 is not a yellow pane.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS.get()).copy();
				// Example: empty slot 2 gives one yellow barred block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Tinted pair. Its pane input comes from StainedModBlocks, unlike every other slot-0 item
		// in this method, while the block branch below uses vanilla Blocks.TINTED_GLASS.
		if ((entity instanceof Player _plrCldGlSl2272 && _plrCldGlSl2272.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2272
				? _mnSlCl2272.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plrCldGlSl2288 && _plrCldGlSl2288.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2288
						? _mnSlCl2288.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// An empty slot 2 or one holding the tinted barred pane allows crafting.
			if (getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plrCldGlSl2305 && _plrCldGlSl2305.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2305
							? _mnSlCl2305.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_TINTED_GLASS_PANE.get()
									.asItem()) {
				// Takes one tinted pane and one nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS_PANE.get()).copy();
					// Example: 10 tinted barred panes become 11.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
						((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldGlSl2336 && _plrCldGlSl2336.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2336
				? _mnSlCl2336.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plrCldGlSl2352 && _plrCldGlSl2352.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2352
						? _mnSlCl2352.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plrCldGlSl2369 && _plrCldGlSl2369.containerMenu instanceof StainedModMenus.MenuAccessor _mnSlCl2369
								? _mnSlCl2369.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == StainedModBlocks.DETAILED_BARRED_TINTED_GLASS.get()
										.asItem())) {
			// Tinted block recipe. Slot 0 must hold vanilla tinted glass, and slot 2 must be empty
			// or hold the tinted barred block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor) {
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).remove(1);
				((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).remove(1);
			}
			{
				ItemStack _setstack = new ItemStack(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS.get()).copy();
				// Example: 0 in slot 2 gives one tinted barred block, the last possible craft in
				// this method.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor)
					((Slot) ((StainedModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack);
				// Final sync; after this block execute returns without a value.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns how many items sit in one slot of the open menu. 0 covers an empty slot, a null
	 * stack and any entity that is not a player with a MenuAccessor menu. execute relies on that 0
	 * both as the empty-output test and as the base of the new output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// Pattern matching binds _menu only when both type tests pass, so the slot lookup never
		// runs on a foreign menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotID).getItem();
			// An empty stack's count is 0 and is returned like any other count.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for non-players, other menus or a null stack; callers cannot tell these apart
		// from an empty slot.
		return 0;
	}
}
