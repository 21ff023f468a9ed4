/*
 * Crafts barred glass in a three-slot menu: a glass block or pane in slot 0 plus an iron nugget in
 * slot 1 becomes one barred counterpart added to slot 2. execute first stops when slot 2 is at its
 * stack limit. It then tries eighteen glass kinds in a fixed order (clear, sixteen dyed colors,
 * tinted), each in pane form and then block form. A matching recipe removes one of each input,
 * rebuilds the output one larger using the count from getAmountInGUISlot, and broadcasts the menu
 * changes. Slot 0 holds a single item kind, so at most one recipe fires per call.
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
 * Holds only static methods and no fields. Everything read or changed lives in the slots of the
 * player's open menu, so each call acts on whatever the player or earlier calls left there.
 */
public class BarredGlassRecipeProcedure {

    // Slot 0 holds the glass, slot 1 the iron nugget; each match consumes one of both and adds one barred variant to slot 2.
    public static void execute(Entity entity) {
        // A null entity ends the call before any slot is read. The instanceof tests below are also
        // false for null, so the result matches any other non-player: no slot changes.
        if (entity == null)
            return;
        // A full output stack takes no more, so nothing is crafted and no input is used.
        if (entity instanceof Player _plrFull && _plrFull.containerMenu instanceof StainedModMenus.MenuAccessor _menuFull
                && getAmountInGUISlot(entity, 2) >= _menuFull.getSlots().get(2).getItem().getMaxStackSize())
            return;
        // Clear glass is tested first. Every slot read here uses the same guarded pattern: a
        // non-player, or a menu that is not a MenuAccessor, yields ItemStack.EMPTY, whose item
        // matches no glass, so such callers skip every branch. An empty slot 2 has count 0, which
        // is below any stack limit, so the fullness check above never blocks a first craft.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS_PANE.asItem()) {
            // Slot 1 must hold an iron nugget. If it does not, nothing is taken. The block-form
            // test sits in the else branch of the pane test, so a clear pane never falls through
            // to the clear glass block recipe.
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Output rule shared by every recipe: slot 2 must be empty (count 0) or already
                // hold the same barred item. A different barred variant, or any other item, blocks
                // the craft and leaves both inputs in place, so slot 2 never mixes kinds.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GLASS_PANE.get().asItem())) {
                    // The pattern is matched again only to bind _player and menuAccess for this
                    // block. The bindings made inside the ternaries above are scoped to those
                    // expressions and are not visible here.
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        // Inputs are consumed before the output is written. Slot.remove(1) takes a
                        // single item, so 10 clear panes drop to 9. Removing the last one empties
                        // the slot, and the next call then matches no recipe.
                        menuAccess.getSlots().get(0).remove(1);
                        // Every recipe uses the same rate of one glass and one nugget per barred
                        // item. With 4 panes and 2 nuggets, two calls craft, and a third stops
                        // because slot 1 no longer holds a nugget.
                        menuAccess.getSlots().get(1).remove(1);
                        // Slot 2 receives a freshly built stack rather than its current one grown
                        // in place. That is why the count has to be rebuilt from the old output on
                        // the next line.
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GLASS_PANE.get()).copy();
                        // Worked example: slot 2 holds 5 barred panes, so the new count is 5 + 1 =
                        // 6. An empty slot 2 reads as 0 and gives 1. The read comes after the two
                        // removals, which touch only slots 0 and 1, so it still sees the pre-craft
                        // output.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        // Replacing the whole stack loses nothing of another kind. The match test
                        // above guarantees the old contents were either empty or the same barred
                        // pane.
                        menuAccess.getSlots().get(2).set(itemstack_);
                        // Sends the changed slot contents to the menu's listeners, so the client's
                        // view of all three slots catches up with the edits made above.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GLASS.get().asItem()))) {
            // Block-form clear glass is reached only when slot 0 is not a clear pane. The three
            // tests (glass in slot 0, nugget in slot 1, output empty or barred glass) share one &&
            // condition instead of nested ifs. The effect is the same, because && stops at the
            // first false test.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                // With 64 glass and 3 nuggets in the inputs, these two removals leave 63 and 2.
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                // Block and pane outputs are different items. Barred panes already in slot 2 would
                // have failed the match test, so this branch is never reached with them present.
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GLASS.get()).copy();
                // Near the limit: with a stack limit of 64 and 63 barred glass in slot 2, the
                // fullness check passes and the count becomes 64. The next call returns at that
                // check before any input is touched. So count + 1 never exceeds the limit.
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Black stained glass starts a new if rather than extending the clear-glass else chain. It
        // cannot also fire in a call where clear glass crafted. A craft only lowers slot 0's count
        // or empties it and never changes its kind, and each color block compares against a
        // different item.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()) {
            // An empty slot 1 reads as air, never as an iron nugget, so glass alone never crafts.
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Black barred glass blocks in slot 2 stop a black pane craft. Only an empty
                // output or black barred panes let it go ahead.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BLACK_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        // A single black pane in slot 0 is emptied here, after which the next call
                        // matches no recipe until slot 0 is refilled.
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BLACK_STAINED_GLASS_PANE.get()).copy();
                        // Example: 15 black barred panes in slot 2 become 16.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0)
                        || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BLACK_STAINED_GLASS.get().asItem()))) {
            // Block form: a black stained glass block with a nugget crafts one black barred glass
            // block. Slot 2 follows the same empty-or-same-item rule as every other recipe.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BLACK_STAINED_GLASS.get()).copy();
                // Example: an empty slot 2 gives 0 + 1 = 1 black barred glass.
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Blue, and each color after it, repeats the pane-then-block pattern with only the items
        // changed. Adding a color means copying both branches and changing the three item
        // references in each: the slot 0 input, the slot 2 match and the stack that is built.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()) {
            // The nugget test is nested inside the pane test. With a blue pane but no nugget, the
            // block-form else branch is skipped entirely and the call moves on to brown.
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // A stack of blue barred panes in slot 2 may grow. Blue barred glass blocks there
                // block this craft.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BLUE_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BLUE_STAINED_GLASS_PANE.get()).copy();
                        // Example: 31 blue barred panes in slot 2 become 32.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BLUE_STAINED_GLASS.get().asItem()))) {
            // The blue block form joins its three tests with && in a single else-if condition and
            // is reached only when slot 0 is not a blue pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BLUE_STAINED_GLASS.get()).copy();
                // The old count here is always below the output item's max stack size, because the
                // fullness check at the top of execute returned otherwise.
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Brown stained glass, pane and block. Like every color block, this one is evaluated even
        // after a craft above, but its slot-0 test compares a different item, so it cannot fire in
        // the same call.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BROWN_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        // One nugget is removed whatever the stack size. A lone nugget is emptied
                        // here and blocks the next craft until slot 1 is refilled.
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BROWN_STAINED_GLASS_PANE.get()).copy();
                        // If slot 2 was empty, getAmountInGUISlot returns 0 and the brown barred
                        // pane stack is created with count 1.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_BROWN_STAINED_GLASS.get().asItem()))) {
            // Brown block form, reached only when slot 0 is not a brown pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_BROWN_STAINED_GLASS.get()).copy();
                // Example: 7 brown barred glass blocks become 8.
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Cyan follows the same nesting as clear glass: three ifs for the pane, and only the
        // innermost one binds the menu used for the writes.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Empty means a count of 0 as reported by getAmountInGUISlot. An item test alone
                // would not admit an empty slot, since it reads as air rather than as the barred
                // pane.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_CYAN_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_CYAN_STAINED_GLASS_PANE.get()).copy();
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0)
                        || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_CYAN_STAINED_GLASS.get().asItem()))) {
            // Cyan block form. The slot 2 comparison is against BARRED_CYAN_STAINED_GLASS, the
            // block output, not the cyan pane output.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_CYAN_STAINED_GLASS.get()).copy();
                // Example: 20 cyan barred glass blocks in slot 2 become 21.
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Gray and light gray are separate items. A gray pane matches only here, and a light gray
        // pane only in its own block further down.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GRAY_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        // Both removals run before slot 2 is read and written, but neither touches
                        // slot 2, so the count used below is the pre-craft output.
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GRAY_STAINED_GLASS_PANE.get()).copy();
                        // Example: 63 gray barred panes with a stack limit of 64 become 64. After
                        // that, the fullness check stops every further craft until slot 2 is
                        // emptied below the limit.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0)
                        || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GRAY_STAINED_GLASS.get().asItem()))) {
            // Gray block form. The output must be empty or gray barred glass blocks, and the gray
            // pane output does not qualify.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GRAY_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Green stained glass uses the same test order as every color: slot 0 kind, then nugget in
        // slot 1, then the slot 2 rule.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GREEN_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GREEN_STAINED_GLASS_PANE.get()).copy();
                        // Example: 2 green barred panes in slot 2 become 3.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_GREEN_STAINED_GLASS.get().asItem()))) {
            // Green block form, with its three tests joined into one && condition.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_GREEN_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Light blue is distinct from blue. A light blue pane fails the blue test above and
        // matches only here.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Slot 2 must be empty or hold light blue barred panes. Blue barred panes left
                // there block this craft even though the names are close.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get()).copy();
                        // Example: an empty slot 2 yields a stack of 1 light blue barred pane.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem()))) {
            // Light blue block form, reached only when slot 0 is not a light blue pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Light gray is tested after gray. The order does not change any outcome, because each
        // block compares slot 0 against its own item.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Light gray barred panes may stack in slot 2. Gray barred panes there block the
                // craft and keep both inputs.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get()).copy();
                        // Example: 9 light gray barred panes become 10.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0)
                        || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem()))) {
            // Light gray block form. The slot 2 output must be empty or light gray barred glass
            // blocks.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Lime stained glass, pane and block. Slot 0 must hold the lime item itself, since the
        // comparison is by item, not by color.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // Only an empty output or lime barred panes pass. A full stack of lime barred
                // panes never reaches this test, because the fullness check returned first.
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIME_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIME_STAINED_GLASS_PANE.get()).copy();
                        // Example: 40 lime barred panes in slot 2 become 41.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_LIME_STAINED_GLASS.get().asItem()))) {
            // Lime block form with the same one-glass, one-nugget cost.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_LIME_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Magenta stained glass; its pane and block recipes follow the same three-test rule.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        // The stack is built for the magenta barred pane, matching the item the
                        // slot 2 test above accepted, so the rewritten output keeps its kind.
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS_PANE.get()).copy();
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS.get().asItem()))) {
            // Magenta block form, reached only when slot 0 is not a magenta pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Orange stained glass, pane and block.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS_PANE.get()).copy();
                        // Example: 1 orange barred pane in slot 2 becomes 2.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_ORANGE_STAINED_GLASS.get().asItem()))) {
            // Orange block form. If slot 2 holds orange barred panes instead of blocks, the match
            // fails and neither input is taken.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Pink stained glass, pane and block.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_PINK_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_PINK_STAINED_GLASS_PANE.get()).copy();
                        // Example: an empty slot 2 reads as 0 and becomes a stack of 1 pink barred
                        // pane.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_PINK_STAINED_GLASS.get().asItem()))) {
            // Pink block form, with its three tests in one && condition.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_PINK_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Purple stained glass, pane and block.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        // Consumption mirrors every other recipe: slot 0 first, then slot 1, each
                        // by one item.
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS_PANE.get()).copy();
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_PURPLE_STAINED_GLASS.get().asItem()))) {
            // Purple block form. Only an empty output or purple barred glass blocks let it craft.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Red stained glass, pane and block.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_RED_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_RED_STAINED_GLASS_PANE.get()).copy();
                        // Example: 12 red barred panes become 13.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_RED_STAINED_GLASS.get().asItem()))) {
            // Red block form, reached only when slot 0 is not a red pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_RED_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // White stained glass is separate from clear glass. A clear pane or block fails this test
        // and was handled at the start of execute.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_WHITE_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_WHITE_STAINED_GLASS_PANE.get()).copy();
                        // Example: 50 white barred panes become 51.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_WHITE_STAINED_GLASS.get().asItem()))) {
            // White block form. Barred clear glass in slot 2 does not count as a match here.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_WHITE_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Yellow stained glass, pane and block, the last of the dyed colors.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                if (((getAmountInGUISlot(entity, 2) == 0)
                        || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS_PANE.get()).copy();
                        // Example: an empty slot 2 becomes 1 yellow barred pane.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_YELLOW_STAINED_GLASS.get().asItem()))) {
            // Yellow block form, reached only when slot 0 is not a yellow pane.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Tinted glass takes its pane input from the mod's own TINTED_GLASS_PANE, while the block
        // form below compares against the game's Blocks.TINTED_GLASS. Both still need an iron
        // nugget.
        if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.TINTED_GLASS_PANE.get().asItem()) {
            if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET) {
                // The same output rule on one line: slot 2 must be empty or already hold barred
                // tinted panes.
                if (((getAmountInGUISlot(entity, 2) == 0) || (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_TINTED_GLASS_PANE.get().asItem())) {
                    if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                        menuAccess.getSlots().get(0).remove(1);
                        menuAccess.getSlots().get(1).remove(1);
                        ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_TINTED_GLASS_PANE.get()).copy();
                        // Example: 3 barred tinted panes in slot 2 become 4.
                        itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                        menuAccess.getSlots().get(2).set(itemstack_);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
        } else if ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()
                && (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_NUGGET
                && ((getAmountInGUISlot(entity, 2) == 0) || ((entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess ? menuAccess.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == StainedModBlocks.BARRED_TINTED_GLASS.get().asItem()))) {
            // Tinted block form. Barred tinted panes in slot 2 do not match the block output, so
            // they block this craft.
            if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
                menuAccess.getSlots().get(0).remove(1);
                menuAccess.getSlots().get(1).remove(1);
                ItemStack itemstack_ = new ItemStack(StainedModBlocks.BARRED_TINTED_GLASS.get()).copy();
                itemstack_.setCount(getAmountInGUISlot(entity, 2) + 1);
                menuAccess.getSlots().get(2).set(itemstack_);
                // This is the final recipe. If no branch matched, the call ends with all three
                // slots unchanged and nothing broadcast.
                _player.containerMenu.broadcastChanges();
            }
        }
    }

    /**
     * Returns the count of the stack in slot slotID of the player's open MenuAccessor menu. It
     * returns 0 when the entity is not a player, the menu is not a MenuAccessor, or the slot's
     * stack is null. An empty stack also counts as 0, which is how callers detect a free output
     * slot.
     */
    private static int getAmountInGUISlot(Entity entity, int slotID) {
        // Both checks must pass before any slot is read. Any other caller gets 0, which the tests
        // in execute treat as an empty output.
        if (entity instanceof Player _player && _player.containerMenu instanceof StainedModMenus.MenuAccessor menuAccess) {
            // execute only ever passes 2 here, so every count it uses is the output slot's.
            ItemStack stack = menuAccess.getSlots().get(slotID).getItem();
            if (stack != null)
                return stack.getCount();
        }
        // Returning 0 rather than failing lets execute place this call inside its conditions
        // without guarding the menu type first.
        return 0;
    }
}
