package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGreenStainedGlassBlock;
import net.mcreator.stained.block.BarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.BarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.SquaredBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds as deferred entries under the "stained" namespace. Nothing here
 * builds a block when the class loads. Each block exists only after REGISTRY has been attached to
 * the mod event bus and the block registry event has run. Calling get() on any field before then
 * fails instead of returning null.
 */
public class StainedModBlocks {
	/**
	 * This string is the namespace of every id below, so it must equal the mod id. An entry such
	 * as "barred_green_stained_glass" becomes "stained:barred_green_stained_glass". Saved worlds,
	 * models, loot tables and recipes refer to blocks by these full ids, so changing the namespace
	 * orphans all of them at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * Each line pairs a Java field with a registry path and a constructor reference. Renaming the
	 * field only touches Java callers. Editing the path string gives the block a new id, and
	 * worlds saved with the old id lose those blocks. Paths must stay lowercase and use only
	 * letters, digits, underscore, hyphen, dot and slash, or the id is rejected. Registering the
	 * same path twice in this register is also rejected. The fields are typed as Block, so code
	 * that needs a method from a specific subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_gray_stained_glass_bottom", VerticalBarredGrayStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_gray_stained_glass_rows", VerticalBarredGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_gray_stained_glass_top", VerticalBarredGrayStainedGlassTopBlock::new);
	/**
	 * Gray pane variants follow. Each pattern name maps to its own class, and the same pattern
	 * order is kept for every colour: antique, plain barred, detailed, horizontal, horizontal
	 * left, right and rows, squared, then vertical, bottom, rows and top. Keeping that order makes
	 * a mismatched name and class easy to spot.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_gray_stained_glass_pane", AntiqueBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("barred_gray_stained_glass_pane", BarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_gray_stained_glass_pane", DetailedBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_pane", HorizontalBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_left_pane", HorizontalBarredGrayStainedGlassLeftPaneBlock::new);
	/**
	 * The constructor reference sits on the next line only for length. The path string and the
	 * class must still describe the same variant. The register call does not check that a name
	 * agrees with its class, so a swapped pair registers without error and shows the wrong block
	 * under that id.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_right_pane",
			HorizontalBarredGrayStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_rows_pane", HorizontalBarredGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_gray_stained_glass_pane", SquaredBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_pane", VerticalBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_bottom_pane", VerticalBarredGrayStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_rows_pane", VerticalBarredGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_top_pane", VerticalBarredGrayStainedGlassTopPaneBlock::new);
	/**
	 * Green full blocks start here. The full-block paths have no "_pane" suffix, and each one has
	 * a pane counterpart with the same pattern further down. When adding a pattern, add both
	 * entries and keep the two paths identical apart from that suffix, so the pair's assets and
	 * recipes line up.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("antique_barred_green_stained_glass", AntiqueBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_GREEN_STAINED_GLASS = REGISTRY.register("barred_green_stained_glass", BarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("detailed_barred_green_stained_glass", DetailedBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("horizontal_barred_green_stained_glass", HorizontalBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_green_stained_glass_left", HorizontalBarredGreenStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_green_stained_glass_right", HorizontalBarredGreenStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_green_stained_glass_rows", HorizontalBarredGreenStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("squared_barred_green_stained_glass", SquaredBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("vertical_barred_green_stained_glass", VerticalBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_green_stained_glass_bottom", VerticalBarredGreenStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_green_stained_glass_rows", VerticalBarredGreenStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_green_stained_glass_top", VerticalBarredGreenStainedGlassTopBlock::new);
	/**
	 * Green panes mirror the green full blocks above in the same pattern order, with "_pane"
	 * appended to each path.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_green_stained_glass_pane", AntiqueBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("barred_green_stained_glass_pane", BarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_green_stained_glass_pane", DetailedBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_pane", HorizontalBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_left_pane", HorizontalBarredGreenStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_right_pane", HorizontalBarredGreenStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_rows_pane", HorizontalBarredGreenStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_green_stained_glass_pane", SquaredBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_green_stained_glass_pane", VerticalBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_green_stained_glass_bottom_pane", VerticalBarredGreenStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_green_stained_glass_rows_pane", VerticalBarredGreenStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_green_stained_glass_top_pane", VerticalBarredGreenStainedGlassTopPaneBlock::new);
	/**
	 * Light blue full blocks follow the same pattern order as green. The colour appears in the
	 * path as "light_blue" with an underscore, and asset and data files must use that same
	 * spelling to match the id.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("antique_barred_light_blue_stained_glass", AntiqueBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("barred_light_blue_stained_glass", BarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("detailed_barred_light_blue_stained_glass", DetailedBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("horizontal_barred_light_blue_stained_glass", HorizontalBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_light_blue_stained_glass_left", HorizontalBarredLightBlueStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_light_blue_stained_glass_right", HorizontalBarredLightBlueStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_light_blue_stained_glass_rows", HorizontalBarredLightBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("squared_barred_light_blue_stained_glass", SquaredBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("vertical_barred_light_blue_stained_glass", VerticalBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_light_blue_stained_glass_bottom", VerticalBarredLightBlueStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_light_blue_stained_glass_rows", VerticalBarredLightBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_light_blue_stained_glass_top", VerticalBarredLightBlueStainedGlassTopBlock::new);
	/**
	 * Light blue panes use the same naming scheme. Each path here is looked up as written, so a
	 * new pane needs its own entry and class rather than being derived from the full block above
	 * it.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_light_blue_stained_glass_pane", AntiqueBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("barred_light_blue_stained_glass_pane", BarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_light_blue_stained_glass_pane", DetailedBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_pane", HorizontalBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_left_pane", HorizontalBarredLightBlueStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_right_pane",
			HorizontalBarredLightBlueStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_rows_pane", HorizontalBarredLightBlueStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_light_blue_stained_glass_pane", SquaredBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_light_blue_stained_glass_pane", VerticalBarredLightBlueStainedGlassPaneBlock::new);
}
