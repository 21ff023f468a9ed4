/*
 * Registers one creative-mode tab under the "stained" namespace, fills it with the mod's barred
 * glass blocks and panes, and adds two of the mod's items to vanilla tabs. The tab is declared
 * through a DeferredRegister, so nothing here is built until that register is attached to the mod
 * event bus and the registry event runs. The display-items lambda runs later still, each time the
 * game rebuilds tab contents, which is why every block lookup sits inside it. Its 433 entries
 * follow a fixed layout: an uncolored family, sixteen dye-color families in alphabetical order, a
 * lone tinted glass pane, then a tinted family, each family being twelve full blocks followed by
 * the same twelve designs as panes. The event handler runs separately, once per tab being built,
 * and only touches the colored-blocks and functional-blocks tabs.
 */
package net.mcreator.stained.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StainedModTabs {
	/**
	 * Deferred register bound to the creative-mode-tab registry with namespace "stained", so a tab
	 * registered through it gets the id stained:<name>. Entries exist only as suppliers until this
	 * register is added to the mod event bus and the registry event fires, and calling get() on
	 * one of its holders before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stained");
	/**
	 * Registers the tab as stained:stained and keeps a holder whose get() returns the built tab
	 * once registration has run. The title is translatable, so the visible name comes from the
	 * language entry for item_group.stained.stained, and the raw key is shown if that entry is
	 * absent. The icon is also a supplier, so the antique barred glass pane stack is only created
	 * when the icon is needed, not while the builder chain runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAINED = REGISTRY.register("stained", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stained.stained")).icon(() -> new ItemStack(StainedModBlocks.ANTIQUE_BARRED_GLASS_PANE.get())).displayItems((parameters, tabData) -> {
		// Call order is display order: each accept appends one entry, so the antique barred glass
		// is entry 0 and the list reaches 433 entries. The parameters argument, which carries
		// enabled features and operator status, is never read, so the list is the same for every
		// player. Each asItem() returns the item registered for that block, or air when the block
		// has none. The uncolored family opens at entries 0 to 11 with the twelve designs in a
		// fixed order: antique, barred, detailed, horizontal, horizontal left, horizontal right,
		// horizontal rows, squared, vertical, vertical bottom, vertical rows, vertical top.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS.get().asItem());
		// Horizontal, horizontal left, horizontal right and horizontal rows form a four-entry run
		// at offsets 3 to 6 of every family; in the black family below the same run sits at 24 + 3
		// = 27 through 24 + 6 = 30.
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GLASS.get().asItem());
		// The vertical run closes the full-block half of each family in alphabetical order,
		// vertical, bottom, rows, top, rather than top-to-bottom order, at entries 8 to 11 here.
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP.get().asItem());
		// Panes begin at entry 12 and repeat the twelve designs in the same order, so each
		// design's pane sits exactly 12 entries after its full block; this antique pane at 12
		// pairs with the antique block at 0. The same pane is the stack used as the tab icon.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP_PANE.get().asItem());
		// Sixteen dye-color families follow in alphabetical order of color name, each 24 entries
		// long, so color number c (black 0 through yellow 15) starts at 24 + 24c and design k (0
		// to 23) in it lands at 24 + 24c + k. Black, c = 0, occupies entries 24 to 47; in the
		// nine-column creative grid entry 24 falls on row 2, column 6, counting both from zero,
		// since 24 = 2 × 9 + 6.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP.get().asItem());
		// Black panes fill entries 36 to 47, twelve after their blocks at 24 to 35; this split at
		// a family's midpoint holds for every color below.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE.get().asItem());
		// Blue is c = 1, so 24 + 24 × 1 = 48 is the index of this antique barred blue glass, and
		// the family runs to 71.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP.get().asItem());
		// Blue panes take entries 60 to 71; for example the detailed blue pane is design k = 14,
		// giving 48 + 14 = 62.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE.get().asItem());
		// Brown is c = 2 and spans 72 to 95; because 72 = 8 × 9, this antique brown block opens
		// row 8 of the nine-column grid exactly, with its panes starting at 84.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE.get().asItem());
		// Cyan is c = 3: 24 + 72 = 96 starts the family, which ends at 119 with panes from 108.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE.get().asItem());
		// Gray is c = 4 and spans 120 to 143; sorting is by the full color name, so light gray is
		// not placed here but later under L.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP.get().asItem());
		// Gray panes run from 132 to 143; the squared gray pane, design k = 19, is entry 120 + 19
		// = 139.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE.get().asItem());
		// Green is c = 5, spanning 144 to 167 with panes from 156; 144 = 16 × 9, so this family
		// also begins at the left edge of a grid row.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE.get().asItem());
		// Light blue is c = 6, placed by name under L, so it starts at 24 + 144 = 168, far from
		// blue at 48, and ends at 191 with panes from 180.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE.get().asItem());
		// Light gray is c = 7, spanning 192 to 215 with panes from 204.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE.get().asItem());
		// Lime is c = 8: 24 + 192 = 216 starts the family, which ends at 239; 216 = 24 × 9, so it
		// opens a grid row.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP.get().asItem());
		// Lime panes take entries 228 to 239; the vertical lime top pane, last design k = 23, is
		// entry 216 + 23 = 239.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE.get().asItem());
		// Magenta is c = 9, spanning 240 to 263 with panes from 252.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE.get().asItem());
		// Orange is c = 10: 24 + 240 = 264 begins the family, which ends at 287 with panes from
		// 276.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE.get().asItem());
		// Pink is c = 11, spanning 288 to 311 with panes from 300; 288 = 32 × 9, so this entry
		// opens a grid row.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE.get().asItem());
		// Purple is c = 12: 24 + 288 = 312 starts the family, which runs to 335.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP.get().asItem());
		// Purple panes occupy 324 to 335; the horizontal purple left pane, design k = 16, is entry
		// 312 + 16 = 328.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE.get().asItem());
		// Red is c = 13, spanning 336 to 359 with panes from 348.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE.get().asItem());
		// White is c = 14: 24 + 336 = 360 starts the family, which ends at 383 with panes from
		// 372; 360 = 40 × 9, so it opens a grid row.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP.get().asItem());
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE.get().asItem());
		// Yellow is c = 15, the last color, spanning 384 to 407 with panes from 396; the next free
		// index after it is 24 + 24 × 16 = 408.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP.get().asItem());
		// Yellow panes fill 396 to 407, ending the colored families; nothing in the 24 + 24c + k
		// formula applies past entry 407.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE.get().asItem());
		// This single tinted glass pane takes entry 408 on its own, and unlike the barred designs
		// it has no full block next to it in this list. Because it comes first, the tinted family
		// below is shifted by one compared with the colored ones. The event handler at the end
		// adds the same item to the vanilla colored-blocks tab, so it appears in both tabs.
		tabData.accept(StainedModBlocks.TINTED_GLASS_PANE.get().asItem());
		// The tinted family keeps the twelve-plus-twelve layout, but its start is 24 + 24 × 16 + 1
		// = 409, so design k lands at 409 + k; the squared barred tinted glass, k = 7, is entry
		// 416.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP.get().asItem());
		// Tinted panes run from 421 to 432, again twelve after their blocks at 409 to 420.
		tabData.accept(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE.get().asItem());
		tabData.accept(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.SQUARED_BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE.get().asItem());
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE.get().asItem());
		// This vertical barred tinted top pane is entry 432, the last of 433; after it the builder
		// adds a search bar that filters this tab's entries by name and then builds the tab.
		tabData.accept(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP_PANE.get().asItem());
	}).withSearchBar().build());

	/**
	 * Called once for every creative tab as its contents are built, this mod's tab included, and
	 * it matches on the tab key, so any tab other than the two checked gets nothing from it. The
	 * parameter is the event itself, not the tab output used in the display-items lambda above,
	 * even though both are named tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, and ResourceKey instances are interned, so ==
		// compares them correctly here; with else-if a key can match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The tinted glass pane is appended after the colored-blocks tab's existing entries,
			// and the same item stays at entry 408 of the mod's own tab.
			tabData.accept(StainedModBlocks.TINTED_GLASS_PANE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The glasswork rack is added only to the vanilla functional-blocks tab; it is not
			// among the 433 entries of the mod's tab, so that tab's search bar will not find it.
			tabData.accept(StainedModBlocks.GLASSWORK_RACK.get().asItem());
		}
	}
}
