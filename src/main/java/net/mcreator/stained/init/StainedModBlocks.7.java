package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredTintedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredTintedGlassBlock;
import net.mcreator.stained.block.BarredTintedGlassPaneBlock;
import net.mcreator.stained.block.BarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredYellowStainedGlassBlock;
import net.mcreator.stained.block.BarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredTintedGlassBlock;
import net.mcreator.stained.block.DetailedBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.GlassworkRackBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.SquaredBarredTintedGlassBlock;
import net.mcreator.stained.block.SquaredBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.TintedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassTopPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the stained, tinted and barred glass blocks and panes, plus the glasswork rack.
public class StainedModBlocks {
	/**
	 * All entries share the "stained" namespace, so each block's full id is "stained:" followed by
	 * the name passed to register. This register creates nothing by itself. Its blocks are built
	 * only after it has been attached to the mod event bus and the block registry event has run.
	 * Until then, calling get() on any holder below fails instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * Each name is stored in saved worlds and is the path used to find this block's blockstate,
	 * model, loot table and translation key. Renaming one breaks placed blocks and disconnects
	 * those resource files. Names must be unique within this register and may use only lowercase
	 * letters, digits, underscore, dash, dot and slash. A repeated name or a bad character makes
	 * startup fail.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_white_stained_glass_top", VerticalBarredWhiteStainedGlassTopBlock::new);
	/**
	 * The constructor reference is only a factory, so the block is built during the registry
	 * event, not when this class loads. Entries are registered in declaration order. A block
	 * constructor may read a holder declared above it, but not one declared below it, since that
	 * holder is not yet bound.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_white_stained_glass_pane", AntiqueBarredWhiteStainedGlassPaneBlock::new);
	/**
	 * Every field is typed as plain Block, so code that needs a method of the specific block class
	 * has to cast the result of get(). Registering a block here does not create an item for it;
	 * any block item has to be registered separately.
	 */
	public static final DeferredBlock<Block> BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("barred_white_stained_glass_pane", BarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_white_stained_glass_pane", DetailedBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_pane", HorizontalBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_left_pane", HorizontalBarredWhiteStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_right_pane", HorizontalBarredWhiteStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_rows_pane", HorizontalBarredWhiteStainedGlassRowsPaneBlock::new);
	/**
	 * The white panes run through twelve shapes: antique, barred, detailed, horizontal with left,
	 * right and rows, squared, and vertical with bottom, rows and top. The yellow and tinted panes
	 * below use the same shapes in the same order.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_white_stained_glass_pane", SquaredBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_white_stained_glass_pane", VerticalBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_white_stained_glass_bottom_pane", VerticalBarredWhiteStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_white_stained_glass_rows_pane", VerticalBarredWhiteStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_white_stained_glass_top_pane", VerticalBarredWhiteStainedGlassTopPaneBlock::new);
	/**
	 * These are the yellow full blocks. Each name in this group has a pane counterpart in the next
	 * group with the same stem plus "_pane", in the same order. A new shape should be added to
	 * both groups together to keep the pairing.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("antique_barred_yellow_stained_glass", AntiqueBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("barred_yellow_stained_glass", BarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("detailed_barred_yellow_stained_glass", DetailedBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("horizontal_barred_yellow_stained_glass", HorizontalBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_yellow_stained_glass_left", HorizontalBarredYellowStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_yellow_stained_glass_right", HorizontalBarredYellowStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_yellow_stained_glass_rows", HorizontalBarredYellowStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("squared_barred_yellow_stained_glass", SquaredBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("vertical_barred_yellow_stained_glass", VerticalBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_yellow_stained_glass_bottom", VerticalBarredYellowStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_yellow_stained_glass_rows", VerticalBarredYellowStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_yellow_stained_glass_top", VerticalBarredYellowStainedGlassTopBlock::new);
	/**
	 * These are the yellow panes. They follow the twelve shapes of the full blocks above one for
	 * one, so "horizontal_barred_yellow_stained_glass_left" pairs with
	 * "horizontal_barred_yellow_stained_glass_left_pane".
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_yellow_stained_glass_pane", AntiqueBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("barred_yellow_stained_glass_pane", BarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_yellow_stained_glass_pane", DetailedBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_pane", HorizontalBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_left_pane", HorizontalBarredYellowStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_right_pane", HorizontalBarredYellowStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_rows_pane", HorizontalBarredYellowStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_yellow_stained_glass_pane", SquaredBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_pane", VerticalBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_bottom_pane", VerticalBarredYellowStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_rows_pane", VerticalBarredYellowStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_top_pane", VerticalBarredYellowStainedGlassTopPaneBlock::new);
	/**
	 * These are the tinted full blocks. They use the same twelve shapes in the same order as the
	 * yellow full blocks, with "tinted_glass" in place of "yellow_stained_glass" in each name.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_TINTED_GLASS = REGISTRY.register("antique_barred_tinted_glass", AntiqueBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_TINTED_GLASS = REGISTRY.register("barred_tinted_glass", BarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_TINTED_GLASS = REGISTRY.register("detailed_barred_tinted_glass", DetailedBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS = REGISTRY.register("horizontal_barred_tinted_glass", HorizontalBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_LEFT = REGISTRY.register("horizontal_barred_tinted_glass_left", HorizontalBarredTintedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_tinted_glass_right", HorizontalBarredTintedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_ROWS = REGISTRY.register("horizontal_barred_tinted_glass_rows", HorizontalBarredTintedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_TINTED_GLASS = REGISTRY.register("squared_barred_tinted_glass", SquaredBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS = REGISTRY.register("vertical_barred_tinted_glass", VerticalBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_tinted_glass_bottom", VerticalBarredTintedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_ROWS = REGISTRY.register("vertical_barred_tinted_glass_rows", VerticalBarredTintedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_TOP = REGISTRY.register("vertical_barred_tinted_glass_top", VerticalBarredTintedGlassTopBlock::new);
	/**
	 * These are the tinted panes, paired one for one with the tinted full blocks above by adding
	 * "_pane" to the name.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_TINTED_GLASS_PANE = REGISTRY.register("antique_barred_tinted_glass_pane", AntiqueBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_TINTED_GLASS_PANE = REGISTRY.register("barred_tinted_glass_pane", BarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_TINTED_GLASS_PANE = REGISTRY.register("detailed_barred_tinted_glass_pane", DetailedBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_PANE = REGISTRY.register("horizontal_barred_tinted_glass_pane", HorizontalBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_tinted_glass_left_pane", HorizontalBarredTintedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_tinted_glass_right_pane", HorizontalBarredTintedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_tinted_glass_rows_pane", HorizontalBarredTintedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_TINTED_GLASS_PANE = REGISTRY.register("squared_barred_tinted_glass_pane", SquaredBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_PANE = REGISTRY.register("vertical_barred_tinted_glass_pane", VerticalBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_tinted_glass_bottom_pane", VerticalBarredTintedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_tinted_glass_rows_pane", VerticalBarredTintedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_tinted_glass_top_pane", VerticalBarredTintedGlassTopPaneBlock::new);
	/**
	 * This pane has no bars. Its id is "stained:tinted_glass_pane", so it cannot collide with any
	 * block id in the base game's namespace even if the names match.
	 */
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	/**
	 * The rack shares this register with the glass blocks, so the same naming, ordering and
	 * registration timing rules apply to it.
	 */
	public static final DeferredBlock<Block> GLASSWORK_RACK = REGISTRY.register("glasswork_rack", GlassworkRackBlock::new);
}
