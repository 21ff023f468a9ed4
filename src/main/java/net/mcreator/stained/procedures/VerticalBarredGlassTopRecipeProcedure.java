/*
 * Crafts barred-glass products in a three-slot container menu. Slot 0 takes plain, stained or
 * tinted glass or its pane, slot 1 takes an iron nugget, and slot 2 receives the product. execute
 * first refuses to add to a full output slot, then walks one block per glass colour, and each
 * block has a pane branch and a full-glass branch. A matching branch takes one item from each
 * input slot, rewrites slot 2 with its count raised by one, and syncs the menu. All state lives in
 * the player's open menu, which is read through getAmountInGUISlot and repeated slot lookups.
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
 * Holds no fields. Each call works only on the slots of the menu the player has open at that
 * moment, so every call can craft one more unit while inputs remain.
 */
public class VerticalBarredGlassTopRecipeProcedure {
	/**
	 * Every slot read falls back to ItemStack.EMPTY when the entity is not a Player or its open
	 * menu is not a MenuAccessor. That stack's item matches no input tested below, so such calls
	 * change nothing. The menu must expose at least three slots, since indexes 0, 1 and 2 are read
	 * without bounds checks.
	 */
	public static void execute(Entity entity) {
		// instanceof on null is false in Java, so the later reads would fall back to empty stacks
		// anyway; returning here just skips all of them.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// First colour block: a plain glass pane in slot 0 and an iron nugget in slot 1. Only the
		// item kind is compared, so stack size and any extra data on the inputs are ignored, and
		// an empty slot reads as air and never matches. The full-output guard above lets this run
		// while slot 2 is below its max. For example, 63 of a 64-item product passes (63 >= 64 is
		// false) and becomes 64, and the next call returns at 64 >= 64.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof StainedModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof StainedModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Slot 2 must be empty or already hold this exact product. Any other item there,
			// including the full-glass product of the same colour, blocks crafting, so two
			// products never share one stack. The trailing instanceof only binds the typed player;
			// it holds whenever the slot reads above matched, because they needed a Player to
			// return real items.
			if ((getAmountInGUISlot(entity, 2) == 0
					|| (entity instanceof Player _plr2 && _plr2.containerMenu instanceof StainedModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				// Slot.remove takes one item from the container behind slot 0 and returns it. The
				// returned stack is dropped, so the pane is used up. A slot holding exactly one
				// pane is left empty.
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu4) {
					_menu4.getSlots().get(0).remove(1);
				}
				// The nugget is used up the same way; with 4 nuggets the slot drops to 3. The
				// MenuAccessor test repeats only to rebind the menu, and it matches whenever the
				// earlier one did.
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu5) {
					_menu5.getSlots().get(1).remove(1);
				}
				// Only the item kind of this new stack matters, since its count is overwritten on
				// the next line.
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP_PANE.get()).copy();
				// Count is the old output plus one, read after the two removals. Those removals
				// touch only slots 0 and 1, so their order does not change the value. An empty
				// slot 2 reads 0 and yields 1; a slot holding 12 yields 13.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				// The whole stack in slot 2 is replaced rather than grown, so the result is always
				// a plain new stack of this product; any data on the old output stack is not
				// carried over.
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				// broadcastChanges sends the changed slot contents to the menu's listeners, so the
				// player's screen shows the used inputs and the grown output. It runs only after
				// all three slot writes.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof StainedModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GLASS.asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof StainedModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr5 && _plr5.containerMenu instanceof StainedModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Full-glass branch for the same colour, tried only when slots 0 and 1 did not match
			// the pane branch. Here the output test sits in the same condition as the inputs, so a
			// mismatched output simply skips the craft, just as the nested test does in the pane
			// branch.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu10) {
				// Example: 10 glass blocks and 2 nuggets with an empty output end as 9 glass, 1
				// nugget and 1 product.
				_menu10.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu11) {
				_menu11.getSlots().get(1).remove(1);
			}
			// The product here is the full-glass variant, a different item from the pane variant,
			// so output stacks from the two branches never combine.
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP.get()).copy();
			// Same count rule as the pane branch: 0 becomes 1, and 7 becomes 8.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			// Syncs the three changed slots to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
		// Black stained glass pair. This is a separate if, not an else-if of the plain block, so
		// it is tested on every call. Slot 0 holds one item kind and a craft only shrinks it, so
		// blocks that test different slot-0 items cannot both craft in the same call.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof StainedModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof StainedModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// With 20 black pane products in slot 2 the test passes and the stack becomes 21; with
			// plain pane products there it fails and nothing moves.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr8 && _plr8.containerMenu instanceof StainedModMenus.MenuAccessor _menu14
					? _menu14.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				// Inputs are taken only after both the input and the output tests have passed, so
				// a blocked output never costs a pane or a nugget.
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu16) {
					_menu16.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu17) {
					_menu17.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof StainedModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof StainedModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr11 && _plr11.containerMenu instanceof StainedModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Black glass branch. An iron ingot or any other item in slot 1 fails the nugget test,
			// leaving slot 0 untouched.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu22) {
				_menu22.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu23) {
				_menu23.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP.get()).copy();
			// The count read here is slot 2 before this write. For an empty slot that is 0, so the
			// first black glass product starts a stack of 1.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Blue pair. Items are compared by identity with ==, so only the exact blue stained glass
		// pane item counts; light blue glass is a different item and falls to its own block
		// further down.
		if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof StainedModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof StainedModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Trace: slot 0 holds 3 blue panes, slot 1 one nugget and slot 2 ten products. After
			// the craft, slot 0 has 2, slot 1 is empty and slot 2 has 11. The next call stops at
			// the nugget test, because an empty slot reads as air.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr14 && _plr14.containerMenu instanceof StainedModMenus.MenuAccessor _menu26
					? _menu26.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu28) {
					_menu28.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu29) {
					_menu29.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof StainedModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof StainedModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr17 && _plr17.containerMenu instanceof StainedModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Blue glass branch: slot 0 is reduced first, then slot 1, and only then is slot 2
			// rewritten, the same fixed order every branch uses.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu34) {
				_menu34.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu35) {
				_menu35.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP.get()).copy();
			// An output of 30 becomes 31.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Brown pair. Every block rereads the slots from the menu instead of caching them, so it
		// sees whatever an earlier block in the same call left behind.
		if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof StainedModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof StainedModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Brown panes and a nugget next to blue products in slot 2 fail here. The inputs stay
			// where they are until slot 2 is cleared or holds brown pane products.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr20 && _plr20.containerMenu instanceof StainedModMenus.MenuAccessor _menu38
					? _menu38.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu40) {
					_menu40.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu41) {
					_menu41.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof StainedModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof StainedModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr23 && _plr23.containerMenu instanceof StainedModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Brown glass branch. The product is the full-glass brown variant, separate from the
			// pane product tested above.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu46) {
				_menu46.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu47) {
				_menu47.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP.get()).copy();
			// An output of 1 becomes 2.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Cyan pair. A pane stack of any size qualifies, since only the item kind is compared; one
		// pane is used per call however many are loaded.
		if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof StainedModMenus.MenuAccessor _menu48 ? _menu48.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof StainedModMenus.MenuAccessor _menu49 ? _menu49.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// When slot 2 is empty, the second half of this condition is never evaluated, because
			// || stops at the true count test.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr26 && _plr26.containerMenu instanceof StainedModMenus.MenuAccessor _menu50
					? _menu50.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu52) {
					_menu52.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu53) {
					_menu53.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE.get()).copy();
				// An output of 40 becomes 41. With a max stack of 64, 23 more crafts fill it,
				// after which the top guard returns before any block is tried.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof StainedModMenus.MenuAccessor _menu54 ? _menu54.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof StainedModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr29 && _plr29.containerMenu instanceof StainedModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Cyan glass branch. Emptying slot 0 through this craft does not affect slot 1; each
			// input is reduced by exactly one.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu58) {
				_menu58.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu59) {
				_menu59.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Gray pair. Gray and light gray are distinct items, so gray glass never satisfies the
		// light gray block below, and the reverse.
		if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof StainedModMenus.MenuAccessor _menu60 ? _menu60.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr31 && _plr31.containerMenu instanceof StainedModMenus.MenuAccessor _menu61 ? _menu61.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Example: 5 gray pane products in slot 2 pass, but 5 gray glass products do not,
			// since the pane and full-glass products are different items.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr32 && _plr32.containerMenu instanceof StainedModMenus.MenuAccessor _menu62
					? _menu62.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu64) {
					_menu64.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu65) {
					_menu65.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof StainedModMenus.MenuAccessor _menu66 ? _menu66.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr34 && _plr34.containerMenu instanceof StainedModMenus.MenuAccessor _menu67 ? _menu67.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr35 && _plr35.containerMenu instanceof StainedModMenus.MenuAccessor _menu68 ? _menu68.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Gray glass branch: with 1 glass block and 1 nugget loaded, one craft empties both
			// input slots.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu70) {
				_menu70.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu71) {
				_menu71.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Green pair. The lime block further down uses its own items and does not match here.
		if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof StainedModMenus.MenuAccessor _menu72 ? _menu72.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr37 && _plr37.containerMenu instanceof StainedModMenus.MenuAccessor _menu73 ? _menu73.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// A non-player entity never reaches this point, since every slot read above then gives
			// ItemStack.EMPTY.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr38 && _plr38.containerMenu instanceof StainedModMenus.MenuAccessor _menu74
					? _menu74.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu76) {
					_menu76.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu77) {
					_menu77.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof StainedModMenus.MenuAccessor _menu78 ? _menu78.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr40 && _plr40.containerMenu instanceof StainedModMenus.MenuAccessor _menu79 ? _menu79.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr41 && _plr41.containerMenu instanceof StainedModMenus.MenuAccessor _menu80 ? _menu80.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Green glass branch. Two nuggets and one green glass block allow one craft; the
			// second call stops because slot 0 is then empty.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu82) {
				_menu82.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu83) {
				_menu83.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light blue pair, kept apart from the blue pair above by item identity.
		if ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof StainedModMenus.MenuAccessor _menu84 ? _menu84.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr43 && _plr43.containerMenu instanceof StainedModMenus.MenuAccessor _menu85 ? _menu85.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output test names the light blue pane product, so blue pane products in slot 2
			// block this craft.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr44 && _plr44.containerMenu instanceof StainedModMenus.MenuAccessor _menu86
					? _menu86.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu88) {
					_menu88.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu89) {
					_menu89.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof StainedModMenus.MenuAccessor _menu90 ? _menu90.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr46 && _plr46.containerMenu instanceof StainedModMenus.MenuAccessor _menu91 ? _menu91.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr47 && _plr47.containerMenu instanceof StainedModMenus.MenuAccessor _menu92 ? _menu92.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Light blue glass branch. It sits in the else of the pane test, so it is skipped
			// whenever slot 0 holds light blue panes with a nugget, even when the pane craft
			// itself was blocked by the output.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu94) {
				_menu94.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu95) {
				_menu95.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP.get()).copy();
			// An output of 2 becomes 3.
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Light gray pair. If slot 0 holds light gray panes but slot 1 is empty, neither this
		// branch nor the full-glass branch runs, because both need the nugget.
		if ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof StainedModMenus.MenuAccessor _menu96 ? _menu96.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr49 && _plr49.containerMenu instanceof StainedModMenus.MenuAccessor _menu97 ? _menu97.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Slot 2 counts as free here only when it is empty or holds light gray pane products;
			// gray pane products do not qualify.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr50 && _plr50.containerMenu instanceof StainedModMenus.MenuAccessor _menu98
					? _menu98.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu100) {
					_menu100.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu101) {
					_menu101.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof StainedModMenus.MenuAccessor _menu102 ? _menu102.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr52 && _plr52.containerMenu instanceof StainedModMenus.MenuAccessor _menu103 ? _menu103.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr53 && _plr53.containerMenu instanceof StainedModMenus.MenuAccessor _menu104 ? _menu104.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Light gray glass branch. Each call here turns exactly one glass block and one nugget
			// into one product.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu106) {
				_menu106.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu107) {
				_menu107.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Lime pair. The earlier green block does not match lime items, so only this block can
		// craft from lime glass.
		if ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof StainedModMenus.MenuAccessor _menu108 ? _menu108.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof StainedModMenus.MenuAccessor _menu109 ? _menu109.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// If the top guard returned, this test is never reached; otherwise slot 2 is below its
			// max and one more product fits.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr56 && _plr56.containerMenu instanceof StainedModMenus.MenuAccessor _menu110
					? _menu110.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu112) {
					_menu112.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu113) {
					_menu113.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof StainedModMenus.MenuAccessor _menu114 ? _menu114.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr58 && _plr58.containerMenu instanceof StainedModMenus.MenuAccessor _menu115 ? _menu115.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr59 && _plr59.containerMenu instanceof StainedModMenus.MenuAccessor _menu116 ? _menu116.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Lime glass branch: three lime glass blocks and three nuggets feed three calls,
			// leaving 3 products and two empty input slots.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu118) {
				_menu118.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu119) {
				_menu119.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Magenta pair. Like every block, a mismatch does not end the method, and control falls
		// through to the orange block.
		if ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof StainedModMenus.MenuAccessor _menu120 ? _menu120.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr61 && _plr61.containerMenu instanceof StainedModMenus.MenuAccessor _menu121 ? _menu121.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Slot 2 holding 8 magenta glass products fails this pane test. The full-glass branch
			// is not tried either, since slot 0 holds panes and the outer test already matched.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr62 && _plr62.containerMenu instanceof StainedModMenus.MenuAccessor _menu122
					? _menu122.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu124) {
					_menu124.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu125) {
					_menu125.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof StainedModMenus.MenuAccessor _menu126 ? _menu126.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr64 && _plr64.containerMenu instanceof StainedModMenus.MenuAccessor _menu127 ? _menu127.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr65 && _plr65.containerMenu instanceof StainedModMenus.MenuAccessor _menu128 ? _menu128.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Magenta glass branch. When slot 2 already holds magenta glass products, the stack
			// grows from 8 to 9.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu130) {
				_menu130.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu131) {
				_menu131.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Orange pair. The nugget in slot 1 is the same item for every colour; the colour of the
		// product comes from slot 0 alone.
		if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof StainedModMenus.MenuAccessor _menu132 ? _menu132.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof StainedModMenus.MenuAccessor _menu133 ? _menu133.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output check reads slot 2 again instead of reusing the value from the top guard,
			// so it reflects the current contents.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr68 && _plr68.containerMenu instanceof StainedModMenus.MenuAccessor _menu134
					? _menu134.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu136) {
					_menu136.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu137) {
					_menu137.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof StainedModMenus.MenuAccessor _menu138 ? _menu138.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr70 && _plr70.containerMenu instanceof StainedModMenus.MenuAccessor _menu139 ? _menu139.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr71 && _plr71.containerMenu instanceof StainedModMenus.MenuAccessor _menu140 ? _menu140.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Orange glass branch: an empty output and one of each input end as one product and
			// two empty input slots.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu142) {
				_menu142.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu143) {
				_menu143.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Pink pair. Only one pane and one nugget are taken per call, whatever the stack sizes, so
		// 16 pink panes and 16 nuggets need 16 calls to use up.
		if ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof StainedModMenus.MenuAccessor _menu144 ? _menu144.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr73 && _plr73.containerMenu instanceof StainedModMenus.MenuAccessor _menu145 ? _menu145.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// A pink pane product stack of 3 in slot 2 lets the craft run and become 4.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr74 && _plr74.containerMenu instanceof StainedModMenus.MenuAccessor _menu146
					? _menu146.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu148) {
					_menu148.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu149) {
					_menu149.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof StainedModMenus.MenuAccessor _menu150 ? _menu150.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr76 && _plr76.containerMenu instanceof StainedModMenus.MenuAccessor _menu151 ? _menu151.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr77 && _plr77.containerMenu instanceof StainedModMenus.MenuAccessor _menu152 ? _menu152.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Pink glass branch. Full pink glass and pink panes lead to different products, each
			// tested against slot 2 separately.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu154) {
				_menu154.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu155) {
				_menu155.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Purple pair. An empty slot 0 reads as air, so this and every other block fail together
		// and the call ends with no change.
		if ((entity instanceof Player _plr78 && _plr78.containerMenu instanceof StainedModMenus.MenuAccessor _menu156 ? _menu156.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof StainedModMenus.MenuAccessor _menu157 ? _menu157.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Purple pane products in slot 2 pass at 0 or any count below the max; with 12 loaded,
			// the craft makes 13.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr80 && _plr80.containerMenu instanceof StainedModMenus.MenuAccessor _menu158
					? _menu158.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu160) {
					_menu160.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu161) {
					_menu161.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof StainedModMenus.MenuAccessor _menu162 ? _menu162.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr82 && _plr82.containerMenu instanceof StainedModMenus.MenuAccessor _menu163 ? _menu163.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr83 && _plr83.containerMenu instanceof StainedModMenus.MenuAccessor _menu164 ? _menu164.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Purple glass branch. The removal calls discard what they return, so the inputs are
			// consumed rather than moved anywhere.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu166) {
				_menu166.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu167) {
				_menu167.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Red pair. Slot 1 is tested only for the nugget item, so one nugget stack serves crafts
		// of any colour.
		if ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof StainedModMenus.MenuAccessor _menu168 ? _menu168.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr85 && _plr85.containerMenu instanceof StainedModMenus.MenuAccessor _menu169 ? _menu169.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Red pane products in slot 2 let the stack grow; red glass products there block this
			// branch.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr86 && _plr86.containerMenu instanceof StainedModMenus.MenuAccessor _menu170
					? _menu170.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu172) {
					_menu172.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu173) {
					_menu173.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr87 && _plr87.containerMenu instanceof StainedModMenus.MenuAccessor _menu174 ? _menu174.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr88 && _plr88.containerMenu instanceof StainedModMenus.MenuAccessor _menu175 ? _menu175.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr89 && _plr89.containerMenu instanceof StainedModMenus.MenuAccessor _menu176 ? _menu176.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Red glass branch. After 5 crafts from 5 red glass blocks and 9 nuggets, slot 0 is
			// empty and slot 1 holds 4.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu178) {
				_menu178.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu179) {
				_menu179.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// White pair. White stained glass is a different item from the plain glass of the first
		// block, so the two never yield each other's product.
		if ((entity instanceof Player _plr90 && _plr90.containerMenu instanceof StainedModMenus.MenuAccessor _menu180 ? _menu180.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr91 && _plr91.containerMenu instanceof StainedModMenus.MenuAccessor _menu181 ? _menu181.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// Example: slot 2 is empty, so its count is 0 and the pane product stack starts at 1.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr92 && _plr92.containerMenu instanceof StainedModMenus.MenuAccessor _menu182
					? _menu182.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu184) {
					_menu184.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu185) {
					_menu185.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr93 && _plr93.containerMenu instanceof StainedModMenus.MenuAccessor _menu186 ? _menu186.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr94 && _plr94.containerMenu instanceof StainedModMenus.MenuAccessor _menu187 ? _menu187.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr95 && _plr95.containerMenu instanceof StainedModMenus.MenuAccessor _menu188 ? _menu188.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// White glass branch. One white glass block and one nugget become one white glass
			// product per call.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu190) {
				_menu190.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu191) {
				_menu191.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Yellow pair, the last vanilla colour tested before the tinted block.
		if ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof StainedModMenus.MenuAccessor _menu192 ? _menu192.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plr97 && _plr97.containerMenu instanceof StainedModMenus.MenuAccessor _menu193 ? _menu193.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// A yellow pane product stack already at its max never gets here, because the top
			// guard returned before any block ran.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr98 && _plr98.containerMenu instanceof StainedModMenus.MenuAccessor _menu194
					? _menu194.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu196) {
					_menu196.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu197) {
					_menu197.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr99 && _plr99.containerMenu instanceof StainedModMenus.MenuAccessor _menu198 ? _menu198.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plr100 && _plr100.containerMenu instanceof StainedModMenus.MenuAccessor _menu199 ? _menu199.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr101 && _plr101.containerMenu instanceof StainedModMenus.MenuAccessor _menu200 ? _menu200.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Yellow glass branch. With slot 2 empty or holding yellow glass products, each call
			// adds exactly one.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu202) {
				_menu202.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu203) {
				_menu203.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Tinted pair. The pane input is the TINTED_GLASS_PANE block from this mod's own registry,
		// while the full-glass input below is the vanilla Blocks.TINTED_GLASS.
		if ((entity instanceof Player _plr102 && _plr102.containerMenu instanceof StainedModMenus.MenuAccessor _menu204 ? _menu204.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plr103 && _plr103.containerMenu instanceof StainedModMenus.MenuAccessor _menu205 ? _menu205.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET) {
			// The output must be empty or already hold tinted pane products; tinted glass products
			// in slot 2 block this branch.
			if ((getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plr104 && _plr104.containerMenu instanceof StainedModMenus.MenuAccessor _menu206
					? _menu206.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP_PANE.get().asItem())
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu208) {
					_menu208.getSlots().get(0).remove(1);
				}
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu209) {
					_menu209.getSlots().get(1).remove(1);
				}
				ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP_PANE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
					_slots.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof StainedModMenus.MenuAccessor _menu210 ? _menu210.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plr106 && _plr106.containerMenu instanceof StainedModMenus.MenuAccessor _menu211 ? _menu211.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0
						|| (entity instanceof Player _plr107 && _plr107.containerMenu instanceof StainedModMenus.MenuAccessor _menu212 ? _menu212.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP.get().asItem())
				&& entity instanceof Player _player) {
			// Tinted glass branch, the last one tested. If no block matched during the call, no
			// slot has changed and broadcastChanges is never called.
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu214) {
				_menu214.getSlots().get(0).remove(1);
			}
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _menu215) {
				_menu215.getSlots().get(1).remove(1);
			}
			ItemStack _setstack = new ItemStack(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP.get()).copy();
			_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
			if (_player.containerMenu instanceof StainedModMenus.MenuAccessor _slots)
				_slots.getSlots().get(2).set(_setstack);
			// This sync ends the last branch; the method returns after it with nothing else to
			// run.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Reads the count of the stack in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 for a non-player, for any other menu and for an empty slot, since an empty stack
	 * counts 0. execute relies on that 0 to mean the output slot is free.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
			// slotID must be a valid index into the menu's slot list, or get() throws. Callers here
			// only pass 2.
			ItemStack _stk = _menu.getSlots().get(slotID).getItem();
			// The null test guards getCount; a present stack returns its count, for example 17 for
			// seventeen products.
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		// Fallback for entities without the expected menu, so callers can compare against 0
		// without their own type checks.
		return 0;
	}
}
