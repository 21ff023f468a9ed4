package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.BarredBrownStainedGlassBlock;
import net.mcreator.stained.block.BarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredCyanStainedGlassBlock;
import net.mcreator.stained.block.BarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGrayStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.SquaredBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the stained glass and glass pane blocks.
public class StainedModBlocks {
	/**
	 * Every entry below is created under the "stained" namespace, so each id becomes
	 * "stained:<name>". Nothing here reaches the game until REGISTRY is registered on the mod
	 * event bus during mod construction. If that happens after the registry events have fired, it
	 * is too late and none of these blocks will exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * The string is the permanent registry id, and the constant name is only a Java handle for it.
	 * Ids must be lowercase resource paths (a-z, 0-9, underscore, dot, dash, slash). They must
	 * also be unique in this register, because a repeated name makes register throw.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_blue_stained_glass_pane", SquaredBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_pane", VerticalBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_bottom_pane", VerticalBarredBlueStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_rows_pane", VerticalBarredBlueStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_top_pane", VerticalBarredBlueStainedGlassTopPaneBlock::new);
	/**
	 * Each constructor reference is stored as a factory and is not run here. It runs once, when
	 * the block registration event fires, not when this class loads. Calling get() on any of these
	 * holders before that event has run fails instead of returning a block. Code that needs a
	 * block early should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("antique_barred_brown_stained_glass", AntiqueBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_BROWN_STAINED_GLASS = REGISTRY.register("barred_brown_stained_glass", BarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("detailed_barred_brown_stained_glass", DetailedBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("horizontal_barred_brown_stained_glass", HorizontalBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_brown_stained_glass_left", HorizontalBarredBrownStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_brown_stained_glass_right", HorizontalBarredBrownStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_brown_stained_glass_rows", HorizontalBarredBrownStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("squared_barred_brown_stained_glass", SquaredBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("vertical_barred_brown_stained_glass", VerticalBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_brown_stained_glass_bottom", VerticalBarredBrownStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_brown_stained_glass_rows", VerticalBarredBrownStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_brown_stained_glass_top", VerticalBarredBrownStainedGlassTopBlock::new);
	/**
	 * The brown panes start here. Each pane's path is its full block's path with "_pane" appended
	 * at the very end. For example, "horizontal_barred_brown_stained_glass_left" becomes
	 * "horizontal_barred_brown_stained_glass_left_pane". A pane and its full block are separate
	 * blocks with separate ids, so renaming one does not carry over to the other.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_brown_stained_glass_pane", AntiqueBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("barred_brown_stained_glass_pane", BarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_brown_stained_glass_pane", DetailedBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_pane", HorizontalBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_left_pane", HorizontalBarredBrownStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_right_pane", HorizontalBarredBrownStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_rows_pane", HorizontalBarredBrownStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_brown_stained_glass_pane", SquaredBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_pane", VerticalBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_bottom_pane", VerticalBarredBrownStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_rows_pane", VerticalBarredBrownStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_top_pane", VerticalBarredBrownStainedGlassTopPaneBlock::new);
	/**
	 * The cyan entries repeat the brown sequence, and each path differs from its brown twin only
	 * in the colour word. If a line is copied without editing the string, its id collides with the
	 * brown one and registration throws.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("antique_barred_cyan_stained_glass", AntiqueBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_CYAN_STAINED_GLASS = REGISTRY.register("barred_cyan_stained_glass", BarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("detailed_barred_cyan_stained_glass", DetailedBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("horizontal_barred_cyan_stained_glass", HorizontalBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_cyan_stained_glass_left", HorizontalBarredCyanStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_cyan_stained_glass_right", HorizontalBarredCyanStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_cyan_stained_glass_rows", HorizontalBarredCyanStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("squared_barred_cyan_stained_glass", SquaredBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("vertical_barred_cyan_stained_glass", VerticalBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_cyan_stained_glass_bottom", VerticalBarredCyanStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_cyan_stained_glass_rows", VerticalBarredCyanStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_cyan_stained_glass_top", VerticalBarredCyanStainedGlassTopBlock::new);
	/**
	 * The cyan panes follow the same "_pane" suffix rule as the brown ones. The field name and the
	 * id string must be edited together when copying, because nothing checks that they agree.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_cyan_stained_glass_pane", AntiqueBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("barred_cyan_stained_glass_pane", BarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_cyan_stained_glass_pane", DetailedBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_pane", HorizontalBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_left_pane", HorizontalBarredCyanStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_right_pane", HorizontalBarredCyanStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_rows_pane", HorizontalBarredCyanStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_cyan_stained_glass_pane", SquaredBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_pane", VerticalBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_bottom_pane", VerticalBarredCyanStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_rows_pane", VerticalBarredCyanStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_top_pane", VerticalBarredCyanStainedGlassTopPaneBlock::new);
	/**
	 * The gray entries use the same "<style>_barred_<colour>_stained_glass" paths as the other
	 * colours. A new gray variant needs both a new block class and a path not already taken in
	 * this register.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("antique_barred_gray_stained_glass", AntiqueBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_GRAY_STAINED_GLASS = REGISTRY.register("barred_gray_stained_glass", BarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("detailed_barred_gray_stained_glass", DetailedBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("horizontal_barred_gray_stained_glass", HorizontalBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_gray_stained_glass_left", HorizontalBarredGrayStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_gray_stained_glass_right", HorizontalBarredGrayStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_gray_stained_glass_rows", HorizontalBarredGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("squared_barred_gray_stained_glass", SquaredBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("vertical_barred_gray_stained_glass", VerticalBarredGrayStainedGlassBlock::new);
}
