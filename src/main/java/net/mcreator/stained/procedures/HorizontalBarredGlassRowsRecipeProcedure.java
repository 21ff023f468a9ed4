/*
 * Crafts barred glass in a three-slot menu: one glass item from slot 0 and one iron nugget from
 * slot 1 become one horizontal barred rows block or pane, added to slot 2. execute works on the
 * open StainedModMenus.MenuAccessor menu of the given entity and reads every stack count through
 * getAmountInGUISlot, which yields 0 when there is no such menu. After an early return when slot 2
 * is already full, eighteen color groups (plain, sixteen dyed and tinted) are tested in turn. Each
 * group checks slot 0 for a pane and otherwise for the full block, then slot 1 for a nugget, then
 * whether slot 2 can take that group's output. A craft removes one item from each input, rewrites
 * slot 2 with its old count plus one and broadcasts the menu changes, so a call that crafts adds
 * one output and must be repeated to make more.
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

public class HorizontalBarredGlassRowsRecipeProcedure {
	// Slot 0 holds a glass block or pane, slot 1 an iron nugget; the matching barred rows block is stacked into slot 2.
	public static void execute(Entity entity) {
		// Without an entity there is no player and no open menu to read, so the call does nothing.
		// Every later test relies on the entity having passed this check.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// The plain glass group tests for the pane before the full block, and the else-if means a
		// pane in slot 0 never reaches the full-block test. When the entity is not a player with a
		// MenuAccessor menu, the ternary falls back to ItemStack.EMPTY, whose item is air, so no
		// glass test can match for such a caller. A match also proves that slot 0 holds at least
		// one pane, which the remove(1) below relies on.
		if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GLASS_PANE.asItem()) {
			// Slot 1 must hold an iron nugget; any other item, or an empty slot, skips the craft
			// and leaves both inputs untouched. Only the item type is compared, so a single nugget
			// qualifies just as a full stack does.
			if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
				// Slot 2 takes the result only when it is empty (count 0) or already holds the
				// plain barred rows pane, so the output slot never mixes two items. For example, 3
				// full barred rows blocks sitting in slot 2 stop a glass pane input from crafting
				// until they are taken out.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY)).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS_PANE
								.get().asItem()) {
					// The player and menu test is repeated because pattern variables bound inside
					// the earlier conditions are out of scope here. This binds _player and _menu
					// for the slot writes below; the tests above have already ruled out
					// non-players, so for them execution never gets this far.
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// A fresh one-item stack is built from the registered block. Only its item
						// type carries over, because the next line overwrites its count and the
						// set call replaces whatever stack slot 2 held.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS_PANE.get()).copy();
						// The new count is the old slot 2 count plus one: with 5 panes already
						// there the slot ends at 6, and with an empty slot it ends at 1. The two
						// remove calls above touch only slots 0 and 1, so this read still sees
						// slot 2 as it was before the craft. The full-slot return at the top keeps
						// the sum from going past the max stack size.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						// The slot writes were made on this menu object; broadcastChanges sends
						// the changed slots to the menu's listeners, so the player's screen shows
						// the used inputs and the larger output stack.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GLASS.asItem()) {
			// This is the plain glass block branch, reached only when slot 0 is not a glass pane.
			// Its steps mirror the pane branch, but the output is the non-pane barred rows block.
			if (((entity instanceof Player _plr55 && _plr55.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_NUGGET) {
				// Here the accepted output is the full barred rows block. A slot 2 holding barred
				// rows panes therefore blocks a glass block input, even though both outputs belong
				// to the same group.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY)).getItem() == StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS
								.get().asItem()) {
					// Inputs are taken one from each of slots 0 and 1 before the output is
					// written. If either slot held exactly one item, that slot becomes empty and
					// the next call finds no match.
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// The output is the non-pane barred rows block, the same item that the
						// slot 2 test accepted. When slot 2 already held some of it, the slot's
						// item type stays unchanged.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS.get()).copy();
						// Worked case: slot 0 has 10 glass, slot 1 has 4 nuggets and slot 2 has 63
						// barred rows blocks with a max of 64. The full check passes because 63 <
						// 64, and after this step the three slots hold 9, 3 and 64.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						// Sends the three changed slots to the menu's listeners as part of this
						// craft, just as the pane branch does.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Each color group is its own if statement rather than an else-if of the group before it,
		// so every group is tested on every call against slot 0 as the earlier groups left it.
		// With all inputs being different items, a slot 0 that was just used still holds the same
		// item or is empty, so no later group crafts again in the same call.
		if (((entity instanceof Player _plr110 && _plr110.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLACK_STAINED_GLASS_PANE
				.asItem()) {
			// Black stained glass pane and black stained glass both need one nugget from slot 1,
			// as every group in this method does.
			if (((entity instanceof Player _plr117 && _plr117.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// A slot 2 that holds barred glass of another color, or of the plain kind, fails
				// this test. Crafting stays blocked until that output is taken out.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					// Reached only when slots 0 and 1 match and slot 2 accepts the black pane
					// variant. The inputs are consumed first, and then slot 2 is rewritten.
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// The output is the black barred rows pane. Throughout this method, pane
						// inputs yield pane outputs and full-block inputs yield full-block
						// outputs.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Count example: an empty slot 2 reads as 0, so the first black pane
						// crafted gives a stack of 1. The next call then finds 1 and writes 2.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						// The broadcast comes after the set, so the client receives slot 2's new
						// count together with the reduced inputs.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr172 && _plr172.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.BLACK_STAINED_GLASS.asItem()) {
			// In this full black block branch the nugget test is the same as in the pane branch.
			// Like every else-if branch here, it runs only when slot 0 is not the matching pane.
			if (((entity instanceof Player _plr179 && _plr179.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only an empty slot 2, or one already holding the full black barred rows block,
				// passes. The black pane variant in slot 2 fails, because panes and blocks are
				// separate outputs.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr184 && _plr184.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// The full black barred rows block replaces slot 2's stack; its count is
						// set on the next line.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS.get()).copy();
						// With 20 of these blocks in slot 2, the slot becomes 21, while slots 0
						// and 1 each drop by one.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The blue group has the same shape as the groups above: pane first, full block only
		// through the else-if.
		if (((entity instanceof Player _plr234 && _plr234.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLUE_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr241 && _plr241.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Blue pane output may only stack onto itself; an empty slot 2 is the other case
				// that passes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr246 && _plr246.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Starting from an empty slot 2, three calls with enough inputs give
						// counts of 1, 2 and 3; each call reads the count again, so the calls add
						// up.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr296 && _plr296.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.BLUE_STAINED_GLASS.asItem()) {
			// The blue full block needs the same single nugget; a missing nugget leaves the blue
			// glass in slot 0 untouched.
			if (((entity instanceof Player _plr303 && _plr303.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr308 && _plr308.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS.get()).copy();
						// Count rule as in the other groups: old count plus one, bounded by the
						// full check at the top of the method.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The brown group is tested whether or not an earlier group crafted on this call, against
		// the current contents of slot 0.
		if (((entity instanceof Player _plr358 && _plr358.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BROWN_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr365 && _plr365.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the brown barred rows pane; any other item there
				// leaves both inputs unused.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr370 && _plr370.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get()).copy();
						// With 7 brown barred rows panes in slot 2, this writes 8.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr420 && _plr420.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.BROWN_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr427 && _plr427.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only the full brown barred rows block, or an empty slot 2, lets the brown block
				// input craft.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr432 && _plr432.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS.get()).copy();
						// An empty slot 2 reads as 0 through getAmountInGUISlot, so the first
						// brown block made forms a stack of 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The cyan group checks the pane first; cyan stained glass is handled only by the else-if
		// branch below it.
		if (((entity instanceof Player _plr482 && _plr482.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.CYAN_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr489 && _plr489.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Cyan pane output is accepted only onto an empty slot or onto cyan barred rows
				// panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr494 && _plr494.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get()).copy();
						// One more than slot 2 holds now: 12 becomes 13.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr544 && _plr544.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.CYAN_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr551 && _plr551.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// The full cyan barred rows block is the only item slot 2 may already hold for
				// this branch.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr556 && _plr556.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS.get()).copy();
						// Counts work as elsewhere: an empty slot gives 1, and a slot at one below
						// the max fills it exactly.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The gray group; light gray has its own group further down, and its items do not match
		// these tests.
		if (((entity instanceof Player _plr606 && _plr606.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAY_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr613 && _plr613.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold gray barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr618 && _plr618.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get()).copy();
						// With 30 gray panes in slot 2, the slot becomes 31 and each input slot
						// loses one item.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr668 && _plr668.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.GRAY_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr675 && _plr675.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// The gray full-block output must match exactly; a gray pane output in slot 2
				// blocks this branch.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr680 && _plr680.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS.get()).copy();
						// Old count plus one, read from slot 2 after the inputs were reduced,
						// since those removals do not touch slot 2.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The green group follows the same pane-then-block order.
		if (((entity instanceof Player _plr730 && _plr730.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GREEN_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr737 && _plr737.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Green barred rows panes, or an empty slot 2, let the craft go ahead.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr742 && _plr742.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get()).copy();
						// For example, 63 green panes in slot 2 become 64; the next call then
						// returns early at the full check if 64 is that item's max.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr792 && _plr792.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.GREEN_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr799 && _plr799.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only the full green barred rows block, or an empty slot 2, passes here.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr804 && _plr804.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS.get()).copy();
						// With 2 already in slot 2, this writes 3.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The light blue group is separate from the blue group above; each compares against its
		// own vanilla item.
		if (((entity instanceof Player _plr854 && _plr854.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr861 && _plr861.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold light blue barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr866 && _plr866.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get()).copy();
						// One light blue pane added to whatever count slot 2 had: 0 becomes 1, and
						// 9 becomes 10.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr916 && _plr916.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr923 && _plr923.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// The light blue full block needs the full light blue barred rows block, or an
				// empty slot 2.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr928 && _plr928.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get()).copy();
						// Count is old plus one, within the max stack size guaranteed by the early
						// return.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The light gray group, tested independently of the gray group above.
		if (((entity instanceof Player _plr978 && _plr978.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr985 && _plr985.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Light gray pane output may only join an empty slot or light gray barred rows
				// panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr990 && _plr990.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Slot 2 at 40 becomes 41.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1040 && _plr1040.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1047 && _plr1047.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full light gray barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1052 && _plr1052.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get()).copy();
						// Old slot 2 count plus one, the same rule as every group.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The lime group: pane first, block in the else-if.
		if (((entity instanceof Player _plr1102 && _plr1102.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIME_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr1109 && _plr1109.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold lime barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1114 && _plr1114.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get()).copy();
						// From an empty slot 2 this writes 1; from 16 it writes 17.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1164 && _plr1164.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.LIME_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1171 && _plr1171.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Lime block output needs an empty slot 2 or the full lime barred rows block
				// already there.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1176 && _plr1176.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The magenta group, same structure as the others.
		if (((entity instanceof Player _plr1226 && _plr1226.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr1233 && _plr1233.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Magenta barred rows panes, or an empty slot 2, let the magenta pane craft.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1238 && _plr1238.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get()).copy();
						// With 4 magenta panes in slot 2, the slot becomes 5.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1288 && _plr1288.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1295 && _plr1295.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only the full magenta barred rows block, or an empty slot 2, is accepted.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1300 && _plr1300.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The orange group checks the orange pane first, then orange stained glass.
		if (((entity instanceof Player _plr1350 && _plr1350.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr1357 && _plr1357.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold orange barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1362 && _plr1362.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Slot 2 at 50 becomes 51, while slots 0 and 1 each give up one item.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1412 && _plr1412.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1419 && _plr1419.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full orange barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1424 && _plr1424.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The pink group, following the same pattern.
		if (((entity instanceof Player _plr1474 && _plr1474.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()) {
			if (((entity instanceof Player _plr1481 && _plr1481.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Pink barred rows panes, or an empty slot 2, let this branch craft.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1486 && _plr1486.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Old count plus one: 0 becomes 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1536 && _plr1536.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.PINK_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1543 && _plr1543.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only the full pink barred rows block, or an empty slot 2, passes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1548 && _plr1548.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The purple group: pane first, block in the else-if.
		if (((entity instanceof Player _plr1598 && _plr1598.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()) {
			if (((entity instanceof Player _plr1605 && _plr1605.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold purple barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1610 && _plr1610.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get()).copy();
						// With 8 purple panes already in slot 2, this writes 9.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1660 && _plr1660.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1667 && _plr1667.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full purple barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1672 && _plr1672.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The red group, same structure.
		if (((entity instanceof Player _plr1722 && _plr1722.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_STAINED_GLASS_PANE
				.asItem()) {
			if (((entity instanceof Player _plr1729 && _plr1729.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Red barred rows panes, or an empty slot 2, let the red pane craft.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1734 && _plr1734.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Slot 2 at 25 becomes 26.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1784 && _plr1784.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.RED_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1791 && _plr1791.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Only the full red barred rows block, or an empty slot 2, is accepted here.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1796 && _plr1796.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The white group; its inputs are white stained glass, not the plain glass handled by the
		// first group.
		if (((entity instanceof Player _plr1846 && _plr1846.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()) {
			if (((entity instanceof Player _plr1853 && _plr1853.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold white barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1858 && _plr1858.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get()).copy();
						// Old count plus one, as for every color.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr1908 && _plr1908.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.WHITE_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr1915 && _plr1915.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full white barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1920 && _plr1920.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The yellow group, the last of the dyed colors.
		if (((entity instanceof Player _plr1970 && _plr1970.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()) {
			if (((entity instanceof Player _plr1977 && _plr1977.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Yellow barred rows panes, or an empty slot 2, let the yellow pane craft.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr1982 && _plr1982.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get()).copy();
						// With 1 yellow pane in slot 2, the slot becomes 2.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr2032 && _plr2032.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()) {
			if (((entity instanceof Player _plr2039 && _plr2039.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full yellow barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr2044 && _plr2044.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Unlike the other groups, the pane tested here comes from StainedModBlocks, while the
		// full tinted glass in the else-if branch is the vanilla block.
		if (((entity instanceof Player _plr2094 && _plr2094.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()) {
			if (((entity instanceof Player _plr2101 && _plr2101.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold tinted barred rows panes.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr2106 && _plr2106.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// The tinted pane input yields the tinted barred rows pane, keeping the
						// pane-to-pane pairing.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE.get()).copy();
						// With 6 tinted panes in slot 2, this writes 7.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plr2156 && _plr2156.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.TINTED_GLASS.asItem()) {
			// Vanilla tinted glass takes this branch only when slot 0 is not the tinted pane
			// tested above.
			if (((entity instanceof Player _plr2163 && _plr2163.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY))
					.getItem() == Items.IRON_NUGGET) {
				// Slot 2 must be empty or hold the full tinted barred rows block.
				if ((getAmountInGUISlot(entity, 2) == 0)
						|| ((entity instanceof Player _plr2168 && _plr2168.containerMenu instanceof StainedModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS.get().asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
						((Slot) _menu.getSlots().get(0)).remove(1);
						((Slot) _menu.getSlots().get(1)).remove(1);
						// The full tinted barred rows block is the output for a tinted glass
						// input.
						ItemStack _setstack = new ItemStack(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS.get()).copy();
						// Old slot 2 count plus one; this is the last possible craft in the
						// method.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						((Slot) _menu.getSlots().get(2)).set(_setstack);
						// As in every group, the changes are broadcast right after slot 2 is set,
						// which ends the call.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's open menu. It returns 0 when the
	 * entity is not a player or the open menu is not a MenuAccessor. slotID must name a slot that
	 * the menu has.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		// Non-players, and players whose open menu is not a MenuAccessor, skip to the 0 return
		// below.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// getSlots().get(slotID) indexes the menu's slot list; execute only ever passes 2, the
			// output slot.
			ItemStack stack = ((Slot) _menu.getSlots().get(slotID)).getItem();
			// A non-null empty stack reports a count of 0, which gives the same result as the
			// fallback below.
			if (stack != null)
				return stack.getCount();
		}
		// For a non-player this 0 lets the full check at the top of execute pass, but the item
		// tests there still find ItemStack.EMPTY and craft nothing.
		return 0;
	}
}
