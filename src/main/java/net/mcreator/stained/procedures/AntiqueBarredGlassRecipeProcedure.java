/*
 * Crafts barred glass in a three-slot menu: slot 0 takes a glass block or glass pane, slot 1 an
 * iron nugget, and slot 2 collects the result. execute reads the player's open menu through
 * StainedModMenus.MenuAccessor and first refuses to work when slot 2 is full. It then tests slot 0
 * against eighteen glass kinds in turn. On a match with a nugget present and a compatible output
 * slot, it removes one of each input and puts back the result stack with one more item.
 * getAmountInGUISlot supplies the stack counts behind both the full-output guard and every new
 * output count, and each change is broadcast so the player's screen stays in step.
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
 * Holds no fields and only static methods, so every call works solely from the slots of the menu
 * the player has open at that moment.
 */
public class AntiqueBarredGlassRecipeProcedure {

	/**
	 * Performs a single crafting step: one guard, then eighteen independent if/else-if pairs, one
	 * per glass kind, where the first arm handles the pane form and the second the full-block
	 * form. Each pair compares slot 0 with a different item, and removing one item either leaves
	 * the same item in a slot or empties it. So once a pair has crafted, no later pair can match,
	 * and one call adds at most one item to slot 2.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here. A non-player entity, or a player whose open menu is not a
		// MenuAccessor, passes this check, but every slot read below then yields ItemStack.EMPTY,
		// so no test matches and nothing changes.
		if (entity == null)
			return;
		// A full output stack takes no more, so nothing is crafted and no input is used.
		if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
				&& getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
			return;
		// Plain glass pane in slot 0 and an iron nugget in slot 1 select the plain barred pane
		// recipe. Only the item types are compared, so any stack size works in either slot. Each
		// read has its own instanceof pattern so a non-player falls back to ItemStack.EMPTY
		// instead of failing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck1 ? _menuCldCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck2
						? _menuCldCheck2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output slot must be empty or already hold the same result item. If it holds
			// something else, this arm is entered but does nothing, and the glass-block else-if is
			// not tried; that loses nothing, because slot 0 cannot hold a pane and a block at
			// once. Example: 4 barred plain panes in slot 2 pass, 4 barred black panes do not.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck3
					? _menuCldCheck3.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GLASS_PANE.get().asItem()) {
				// The player and menu are matched again because the bindings from the tests above
				// exist only inside those expressions. This succeeds whenever those tests passed,
				// since they would otherwise have seen ItemStack.EMPTY.
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					// One pane leaves slot 0. A stack of 1 becomes empty, which makes every later
					// slot 0 test in this call fail.
					_menu.getSlots().get(0).remove(1);
					// One nugget leaves slot 1, so each result costs exactly one pane and one
					// nugget.
					_menu.getSlots().get(1).remove(1);
					// A new stack of the result item is built rather than growing the existing
					// one. Only its item and count are carried, so nothing else attached to the
					// old slot 2 stack survives the replacement.
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GLASS_PANE.get()).copy();
					// The new count is the output count plus one. Reading it after the removals is
					// fine, since they touch only slots 0 and 1. Because the guard at the top of
					// execute keeps the old count below the output item's max stack size, the new
					// count never exceeds it. Example: 9 barred panes become 10, and an empty slot
					// 2 reads 0 and gives 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					// Setting the slot replaces its contents outright. The output check above
					// ensures the replaced stack was empty or the same item, so no other item is
					// overwritten.
					_menu.getSlots().get(2).set(_setstack);
					// Pushes the changed slots to the menu's listeners so the player's screen
					// shows the new counts at once.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck9
				? _menuCldCheck9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem() && (entity instanceof Player _plrCldCheck10
						&& _plrCldCheck10.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck10 ? _menuCldCheck10.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck13
						? _menuCldCheck13.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GLASS.get().asItem())) {
			// Plain glass block arm. Unlike the pane arm, its output test is part of the else-if
			// condition itself, so a mismatched slot 2 just makes the whole condition false.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				// Consumption matches the pane arm: one glass block here, one nugget next.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				// The barred glass block is a different item from the barred pane. A slot 2
				// holding barred panes therefore already failed the output test above.
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GLASS.get()).copy();
				// Example: 3 barred glass blocks in slot 2 are replaced by a stack of 4.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				// Same client update as the pane arm. Each crafting arm ends this way, so every
				// change made in this method is pushed out before it returns.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Black stained glass pane with a nugget. Each colour pair is its own if rather than an
		// else of the previous pair, so this test still runs after a plain glass craft. Slot 0
		// then holds plain glass or nothing, though, so it fails.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck17
				? _menuCldCheck17.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck18
						? _menuCldCheck18.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Any other item in slot 2, even the barred black stained glass block, stops this arm,
			// so the output slot has to be emptied before a different result can be made there.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck21
					? _menuCldCheck21.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE.get()).copy();
					// Example: 12 barred black panes in slot 2 become a stack of 13.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck25
				? _menuCldCheck25.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck26
						? _menuCldCheck26.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck29
						? _menuCldCheck29.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS.get().asItem())) {
			// Black stained glass block arm, reached when the pane test above failed. Its own
			// condition has already required a nugget and an empty or matching output slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS.get()).copy();
				// Worked through: slot 0 with 2 black glass blocks, slot 1 with 5 nuggets and slot
				// 2 empty end as 1, 4 and 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Blue stained glass pane with a nugget. Example: slot 0 with 3 blue panes, slot 1 with 2
		// nuggets and an empty slot 2 end as 2 panes, 1 nugget and 1 barred blue pane.
		if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck33
				? _menuCldCheck33.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck34
						? _menuCldCheck34.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// An empty output reads as count 0 through getAmountInGUISlot, so the item comparison
			// after the || is not even evaluated for it.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck37
					? _menuCldCheck37.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE.get()).copy();
					// Example: 5 barred blue panes become 6. With one pane left in slot 0, the
					// removal above empties it, and a further call finds nothing to craft.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck41
				? _menuCldCheck41.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck42
						? _menuCldCheck42.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck45
						? _menuCldCheck45.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS.get().asItem())) {
			// Blue stained glass block arm. A slot 2 of barred blue panes fails its output test,
			// because pane and block results are different items.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS.get()).copy();
				// Example: 7 barred blue blocks in slot 2 become a stack of 8.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Brown stained glass pane with a nugget. If slot 1 holds anything but iron nuggets, this
		// pair fails, and so does every other pair, since all of them require the nugget.
		if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck49
				? _menuCldCheck49.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck50
						? _menuCldCheck50.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Output check for the brown pane result. A barred brown glass block in slot 2 does
			// not satisfy it.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck53
					? _menuCldCheck53.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE.get()).copy();
					// Example: 30 barred brown panes become 31, provided the top guard found the
					// stack below its maximum.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck57
				? _menuCldCheck57.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck58
						? _menuCldCheck58.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck61
						? _menuCldCheck61.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS.get().asItem())) {
			// Brown stained glass block arm, consuming one brown glass block and one nugget.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS.get()).copy();
				// If slot 0 held a single brown glass block, the removal above has emptied it, but
				// this count comes only from slot 2 and is unaffected.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Cyan stained glass pane with a nugget. Slot 0 is compared by item identity only, so any
		// count from 1 up qualifies.
		if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck65
				? _menuCldCheck65.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck66
						? _menuCldCheck66.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Same output rule as every pane arm: slot 2 must be empty or already hold barred cyan
			// panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck69
					? _menuCldCheck69.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE.get()).copy();
					// Example: 20 barred cyan panes in slot 2 are replaced by a stack of 21.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck73
				? _menuCldCheck73.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck74
						? _menuCldCheck74.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck77 && _plrCldCheck77.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck77
						? _menuCldCheck77.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS.get().asItem())) {
			// Cyan stained glass block arm. It is reached only when slot 0 is not a cyan pane with
			// a nugget beside it.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS.get()).copy();
				// Example: an empty slot 2 gets a fresh stack of 1 barred cyan block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gray stained glass pane with a nugget. Light gray is a different item handled by its own
		// pair further down, so the two never match each other.
		if ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck81
				? _menuCldCheck81.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck82 && _plrCldCheck82.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck82
						? _menuCldCheck82.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// A barred light gray result in slot 2 does not count as matching here, and stops this
			// arm.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck85
					? _menuCldCheck85.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE.get()).copy();
					// Example: 2 barred gray panes become 3.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck89 && _plrCldCheck89.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck89
				? _menuCldCheck89.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck90 && _plrCldCheck90.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck90
						? _menuCldCheck90.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck93
						? _menuCldCheck93.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS.get().asItem())) {
			// Gray stained glass block arm, producing the barred gray block rather than the pane.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS.get()).copy();
				// Example: 11 barred gray blocks become 12, while the two inputs each drop by one.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Green stained glass pane with a nugget. Lime is a separate item with its own pair below.
		if ((entity instanceof Player _plrCldCheck97 && _plrCldCheck97.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck97
				? _menuCldCheck97.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck98 && _plrCldCheck98.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck98
						? _menuCldCheck98.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Output rule as before. An empty slot 2 short-circuits the check, and a non-empty one
			// must hold barred green panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck101 && _plrCldCheck101.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck101
					? _menuCldCheck101.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE.get()).copy();
					// Example: 15 barred green panes become 16.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck105
				? _menuCldCheck105.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck106 && _plrCldCheck106.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck106
						? _menuCldCheck106.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck109 && _plrCldCheck109.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck109
						? _menuCldCheck109.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS.get().asItem())) {
			// Green stained glass block arm. A slot 2 of barred green panes fails its condition,
			// so no craft happens.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, so the new stack is 0 + 1 = 1 barred green block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Light blue stained glass pane with a nugget. This is a distinct item from the blue pane
		// tested earlier, so the blue pair cannot have matched the same input.
		if ((entity instanceof Player _plrCldCheck113 && _plrCldCheck113.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck113
				? _menuCldCheck113.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck114 && _plrCldCheck114.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck114
						? _menuCldCheck114.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// Only an empty slot or barred light blue panes let this arm craft.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck117 && _plrCldCheck117.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck117
					? _menuCldCheck117.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get()).copy();
					// Example: 40 barred light blue panes become 41.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck121 && _plrCldCheck121.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck121
				? _menuCldCheck121.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck122 && _plrCldCheck122.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck122
						? _menuCldCheck122.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck125 && _plrCldCheck125.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck125
						? _menuCldCheck125.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem())) {
			// Light blue stained glass block arm, spending one light blue block and one nugget per
			// call.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS.get()).copy();
				// Example: 1 barred light blue block becomes 2.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Light gray stained glass pane with a nugget. Barred gray results in slot 2 will not
		// match the output test below.
		if ((entity instanceof Player _plrCldCheck129 && _plrCldCheck129.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck129
				? _menuCldCheck129.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck130 && _plrCldCheck130.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck130
						? _menuCldCheck130.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or already barred light gray panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck133 && _plrCldCheck133.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck133
					? _menuCldCheck133.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get()).copy();
					// Example: 8 barred light gray panes become 9.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck137 && _plrCldCheck137.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck137
				? _menuCldCheck137.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck138 && _plrCldCheck138.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck138
						? _menuCldCheck138.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck141
						? _menuCldCheck141.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS.get()
								.asItem())) {
			// Light gray stained glass block arm. Its condition is the same pattern as the other
			// block arms.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS.get()).copy();
				// Example: 19 barred light gray blocks become 20.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Lime stained glass pane with a nugget. As with every pair, a slot 0 emptied by an
		// earlier craft in this call makes the test fail.
		if ((entity instanceof Player _plrCldCheck145 && _plrCldCheck145.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck145
				? _menuCldCheck145.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck146 && _plrCldCheck146.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck146
						? _menuCldCheck146.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output slot must be empty or hold barred lime panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck149 && _plrCldCheck149.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck149
					? _menuCldCheck149.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE.get()).copy();
					// Example: 6 barred lime panes become 7.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck153 && _plrCldCheck153.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck153
				? _menuCldCheck153.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck154 && _plrCldCheck154.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck154
						? _menuCldCheck154.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck157 && _plrCldCheck157.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck157
						? _menuCldCheck157.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS.get().asItem())) {
			// Lime stained glass block arm, producing the barred lime block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS.get()).copy();
				// Example: 13 barred lime blocks become 14.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Magenta stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck161 && _plrCldCheck161.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck161
				? _menuCldCheck161.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck162 && _plrCldCheck162.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck162
						? _menuCldCheck162.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The same output rule, checked against the barred magenta pane.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck165 && _plrCldCheck165.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck165
					? _menuCldCheck165.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE.get()).copy();
					// Example: 22 barred magenta panes become 23.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck169 && _plrCldCheck169.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck169
				? _menuCldCheck169.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck170 && _plrCldCheck170.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck170
						? _menuCldCheck170.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck173 && _plrCldCheck173.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck173
						? _menuCldCheck173.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS.get().asItem())) {
			// Magenta stained glass block arm. A slot 2 of barred magenta panes fails its
			// condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS.get()).copy();
				// Example: an empty slot 2 receives 1 barred magenta block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Orange stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck177 && _plrCldCheck177.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck177
				? _menuCldCheck177.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck178 && _plrCldCheck178.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck178
						? _menuCldCheck178.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred orange panes; barred orange blocks do not
			// qualify.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck181 && _plrCldCheck181.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck181
					? _menuCldCheck181.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE.get()).copy();
					// Example: 4 barred orange panes become 5.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck185 && _plrCldCheck185.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck185
				? _menuCldCheck185.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck186 && _plrCldCheck186.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck186
						? _menuCldCheck186.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck189 && _plrCldCheck189.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck189
						? _menuCldCheck189.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS.get().asItem())) {
			// Orange stained glass block arm, taking one orange block and one nugget.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS.get()).copy();
				// Example: 17 barred orange blocks become 18.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pink stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck193 && _plrCldCheck193.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck193
				? _menuCldCheck193.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck194 && _plrCldCheck194.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck194
						? _menuCldCheck194.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output slot must be empty or hold barred pink panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck197 && _plrCldCheck197.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck197
					? _menuCldCheck197.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE.get()).copy();
					// Example: 10 barred pink panes become 11.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck201 && _plrCldCheck201.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck201
				? _menuCldCheck201.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck202 && _plrCldCheck202.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck202
						? _menuCldCheck202.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck205 && _plrCldCheck205.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck205
						? _menuCldCheck205.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS.get().asItem())) {
			// Pink stained glass block arm.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS.get()).copy();
				// Example: 3 barred pink blocks become 4.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Purple stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck209 && _plrCldCheck209.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck209
				? _menuCldCheck209.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck210 && _plrCldCheck210.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck210
						? _menuCldCheck210.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred purple panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck213 && _plrCldCheck213.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck213
					? _menuCldCheck213.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE.get()).copy();
					// Example: 27 barred purple panes become 28.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck217 && _plrCldCheck217.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck217
				? _menuCldCheck217.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck218 && _plrCldCheck218.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck218
						? _menuCldCheck218.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck221 && _plrCldCheck221.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck221
						? _menuCldCheck221.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS.get().asItem())) {
			// Purple stained glass block arm, producing the barred purple block.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS.get()).copy();
				// Example: slot 2 empty, so the result stack holds 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Red stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck225 && _plrCldCheck225.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck225
				? _menuCldCheck225.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck226 && _plrCldCheck226.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck226
						? _menuCldCheck226.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred red panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck229 && _plrCldCheck229.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck229
					? _menuCldCheck229.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS_PANE.get()).copy();
					// Example: 9 barred red panes become 10.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck233 && _plrCldCheck233.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck233
				? _menuCldCheck233.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck234 && _plrCldCheck234.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck234
						? _menuCldCheck234.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck237 && _plrCldCheck237.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck237
						? _menuCldCheck237.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS.get().asItem())) {
			// Red stained glass block arm.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS.get()).copy();
				// Example: 14 barred red blocks become 15.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// White stained glass pane with a nugget. This is a different item from the plain glass
		// pane in the first pair, and each gives its own result.
		if ((entity instanceof Player _plrCldCheck241 && _plrCldCheck241.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck241
				? _menuCldCheck241.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck242 && _plrCldCheck242.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck242
						? _menuCldCheck242.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred white stained panes; barred plain panes do not
			// match.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck245 && _plrCldCheck245.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck245
					? _menuCldCheck245.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE.get()).copy();
					// Example: 1 barred white pane becomes 2.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck249 && _plrCldCheck249.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck249
				? _menuCldCheck249.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck250 && _plrCldCheck250.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck250
						? _menuCldCheck250.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck253 && _plrCldCheck253.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck253
						? _menuCldCheck253.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS.get().asItem())) {
			// White stained glass block arm, distinct from the plain glass block arm at the start.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS.get()).copy();
				// Example: 25 barred white blocks become 26.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Yellow stained glass pane with a nugget.
		if ((entity instanceof Player _plrCldCheck257 && _plrCldCheck257.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck257
				? _menuCldCheck257.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				&& (entity instanceof Player _plrCldCheck258 && _plrCldCheck258.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck258
						? _menuCldCheck258.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred yellow panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck261 && _plrCldCheck261.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck261
					? _menuCldCheck261.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE.get()).copy();
					// Example: 33 barred yellow panes become 34.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck265 && _plrCldCheck265.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck265
				? _menuCldCheck265.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck266 && _plrCldCheck266.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck266
						? _menuCldCheck266.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck269 && _plrCldCheck269.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck269
						? _menuCldCheck269.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS.get().asItem())) {
			// Yellow stained glass block arm.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS.get()).copy();
				// Example: 2 barred yellow blocks become 3.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tinted glass pane with a nugget. Unlike every other pane input, this pane comes from
		// StainedModBlocks rather than the platform's Blocks.
		if ((entity instanceof Player _plrCldCheck273 && _plrCldCheck273.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck273
				? _menuCldCheck273.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()
				&& (entity instanceof Player _plrCldCheck274 && _plrCldCheck274.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck274
						? _menuCldCheck274.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
			// The output must be empty or barred tinted panes.
			if (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck277 && _plrCldCheck277.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck277
					? _menuCldCheck277.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS_PANE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS_PANE.get()).copy();
					// Example: 18 barred tinted panes become 19.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck281 && _plrCldCheck281.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck281
				? _menuCldCheck281.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
				&& (entity instanceof Player _plrCldCheck282 && _plrCldCheck282.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck282
						? _menuCldCheck282.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
				&& (getAmountInGUISlot(entity, 2) == 0 || (entity instanceof Player _plrCldCheck285 && _plrCldCheck285.containerMenu instanceof StainedModMenus.MenuAccessor _menuCldCheck285
						? _menuCldCheck285.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS.get().asItem())) {
			// Tinted glass block arm, whose input is the platform's own Blocks.TINTED_GLASS. It is
			// the last pair, so nothing follows it in the call.
			if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack = new ItemStack(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS.get()).copy();
				// Example: an empty slot 2 gets 1 barred tinted block.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				// Last possible change of the call; after it execute returns, having crafted at
				// most this one item.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu, or
	 * 0 when the entity is not a player or the menu is another type. An empty slot also reads 0,
	 * since an empty stack has count 0. Every call in this file passes slot 2, feeding both the
	 * full-output guard and each new output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotID) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof StainedModMenus.MenuAccessor _slots && _slots.getSlots().get(slotID).getItem() != null)
			return _slots.getSlots().get(slotID).getItem().getCount();
		// This fallback makes execute treat the output as empty, though in that case its slot
		// reads are ItemStack.EMPTY too, so nothing is crafted.
		return 0;
	}
}
