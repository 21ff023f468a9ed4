package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGlassBlock;
import net.mcreator.stained.block.AntiqueBarredGlassPaneBlock;
import net.mcreator.stained.block.BarredBlackStainedGlassBlock;
import net.mcreator.stained.block.BarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredBlueStainedGlassBlock;
import net.mcreator.stained.block.BarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGlassBlock;
import net.mcreator.stained.block.BarredGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGlassBlock;
import net.mcreator.stained.block.DetailedBarredGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRowsPaneBlock;
import net.mcreator.stained.block.SquaredBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredGlassBlock;
import net.mcreator.stained.block.SquaredBarredGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGlassBlock;
import net.mcreator.stained.block.VerticalBarredGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGlassTopPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StainedModBlocks {
	/**
	 * Every block below is created under the "stained" namespace, so the id "barred_glass" becomes
	 * "stained:barred_glass". This field must stay declared above every entry that calls it:
	 * static fields initialise in source order, and an entry placed above it would see a null
	 * register and fail when the class loads. Nothing listed here exists in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * The constructor reference is only a factory. It runs once, when the registry event fires,
	 * not when this field is initialised. Calling get() on any of these holders before that point
	 * fails, so code that runs at class-load time must keep the holder and resolve it later. The
	 * holder type is Block, so a caller that needs a method from the concrete class has to cast.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GLASS = REGISTRY.register("antique_barred_glass", AntiqueBarredGlassBlock::new);
	/**
	 * The id string, not the field name, is what is saved in worlds and used to find this block's
	 * blockstate, model and loot table files. Renaming an id orphans blocks already placed under
	 * the old one. Each id must be lowercase, and it must be unique within this register, or
	 * registration throws.
	 */
	public static final DeferredBlock<Block> BARRED_GLASS = REGISTRY.register("barred_glass", BarredGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GLASS = REGISTRY.register("detailed_barred_glass", DetailedBarredGlassBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS = REGISTRY.register("horizontal_barred_glass", HorizontalBarredGlassBlock::new);
	/**
	 * Left, right and rows are separate blocks with their own ids, not states of the plain
	 * horizontal block. Choosing between them is up to the player, and no code here connects them.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_LEFT = REGISTRY.register("horizontal_barred_glass_left", HorizontalBarredGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_glass_right", HorizontalBarredGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_ROWS = REGISTRY.register("horizontal_barred_glass_rows", HorizontalBarredGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GLASS = REGISTRY.register("squared_barred_glass", SquaredBarredGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS = REGISTRY.register("vertical_barred_glass", VerticalBarredGlassBlock::new);
	/**
	 * The vertical family mirrors the horizontal one, using bottom and top where the horizontal
	 * blocks use left and right.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_glass_bottom", VerticalBarredGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_ROWS = REGISTRY.register("vertical_barred_glass_rows", VerticalBarredGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_TOP = REGISTRY.register("vertical_barred_glass_top", VerticalBarredGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GLASS_PANE = REGISTRY.register("antique_barred_glass_pane", AntiqueBarredGlassPaneBlock::new);
	/**
	 * A pane id is its full block id with "_pane" appended: "barred_glass" becomes
	 * "barred_glass_pane", and "horizontal_barred_glass_left" becomes
	 * "horizontal_barred_glass_left_pane". The positional word comes before "_pane", never after
	 * it.
	 */
	public static final DeferredBlock<Block> BARRED_GLASS_PANE = REGISTRY.register("barred_glass_pane", BarredGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GLASS_PANE = REGISTRY.register("detailed_barred_glass_pane", DetailedBarredGlassPaneBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_PANE = REGISTRY.register("horizontal_barred_glass_pane", HorizontalBarredGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_glass_left_pane", HorizontalBarredGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_glass_right_pane", HorizontalBarredGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_glass_rows_pane", HorizontalBarredGlassRowsPaneBlock::new);
	/**
	 * This is the only pattern that has no positional variants. Its block and its pane are the
	 * only two entries for each colour.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_GLASS_PANE = REGISTRY.register("squared_barred_glass_pane", SquaredBarredGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_PANE = REGISTRY.register("vertical_barred_glass_pane", VerticalBarredGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_glass_bottom_pane", VerticalBarredGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_glass_rows_pane", VerticalBarredGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_glass_top_pane", VerticalBarredGlassTopPaneBlock::new);

	// BLACK STAINED GLASS
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("antique_barred_black_stained_glass", AntiqueBarredBlackStainedGlassBlock::new);
	/**
	 * A colour is inserted between the pattern and "glass": "barred_glass" becomes
	 * "barred_black_stained_glass". Positional suffixes still come last, as in
	 * "horizontal_barred_black_stained_glass_left".
	 */
	public static final DeferredBlock<Block> BARRED_BLACK_STAINED_GLASS = REGISTRY.register("barred_black_stained_glass", BarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("detailed_barred_black_stained_glass", DetailedBarredBlackStainedGlassBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("horizontal_barred_black_stained_glass", HorizontalBarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_black_stained_glass_left", HorizontalBarredBlackStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_black_stained_glass_right", HorizontalBarredBlackStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_black_stained_glass_rows", HorizontalBarredBlackStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("squared_barred_black_stained_glass", SquaredBarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("vertical_barred_black_stained_glass", VerticalBarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_black_stained_glass_bottom", VerticalBarredBlackStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_black_stained_glass_rows", VerticalBarredBlackStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_black_stained_glass_top", VerticalBarredBlackStainedGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_black_stained_glass_pane", AntiqueBarredBlackStainedGlassPaneBlock::new);
	/**
	 * Black panes combine both rules, with the colour in the middle and "_pane" at the end:
	 * "vertical_barred_black_stained_glass_top_pane".
	 */
	public static final DeferredBlock<Block> BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("barred_black_stained_glass_pane", BarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_black_stained_glass_pane", DetailedBarredBlackStainedGlassPaneBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_pane", HorizontalBarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_left_pane", HorizontalBarredBlackStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_right_pane", HorizontalBarredBlackStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_rows_pane", HorizontalBarredBlackStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_black_stained_glass_pane", SquaredBarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_black_stained_glass_pane", VerticalBarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_black_stained_glass_bottom_pane", VerticalBarredBlackStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_black_stained_glass_rows_pane", VerticalBarredBlackStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_black_stained_glass_top_pane", VerticalBarredBlackStainedGlassTopPaneBlock::new);

	// BLUE STAINED GLASS
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("antique_barred_blue_stained_glass", AntiqueBarredBlueStainedGlassBlock::new);
	/**
	 * The blue entries use the same id scheme as black, with "blue" in place of "black". Asset and
	 * data files have to follow the same spelling, or the block loads without its model or drops.
	 */
	public static final DeferredBlock<Block> BARRED_BLUE_STAINED_GLASS = REGISTRY.register("barred_blue_stained_glass", BarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("detailed_barred_blue_stained_glass", DetailedBarredBlueStainedGlassBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("horizontal_barred_blue_stained_glass", HorizontalBarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_blue_stained_glass_left", HorizontalBarredBlueStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_blue_stained_glass_right", HorizontalBarredBlueStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_blue_stained_glass_rows", HorizontalBarredBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("squared_barred_blue_stained_glass", SquaredBarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("vertical_barred_blue_stained_glass", VerticalBarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_blue_stained_glass_bottom", VerticalBarredBlueStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_blue_stained_glass_rows", VerticalBarredBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_blue_stained_glass_top", VerticalBarredBlueStainedGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_blue_stained_glass_pane", AntiqueBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("barred_blue_stained_glass_pane", BarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_blue_stained_glass_pane", DetailedBarredBlueStainedGlassPaneBlock::new);

	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_pane", HorizontalBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_left_pane", HorizontalBarredBlueStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_right_pane", HorizontalBarredBlueStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_rows_pane", HorizontalBarredBlueStainedGlassRowsPaneBlock::new);
}
