package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredRedStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.BarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.BarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredRedStainedGlassBlock;
import net.mcreator.stained.block.BarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredRedStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRowsBlock;
import net.mcreator.stained.block.SquaredBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredRedStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassRowsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per block of the mod. The constructor references are not called while
 * this class initializes. Each block is built later, when NeoForge fires the block registry event,
 * so no block instance exists yet when these fields are assigned. Fields are typed
 * DeferredBlock<Block> rather than the concrete class, so code reading them sees only the Block
 * API, and subclass methods need a cast.
 */
public class StainedModBlocks {
	/**
	 * Every path registered below is resolved in the "stained" namespace, so each block's full id
	 * is "stained:" plus its path, for example "stained:barred_red_stained_glass". This field must
	 * stay first in the class. Static fields initialize top to bottom, and a register call made
	 * before REGISTRY is assigned would throw a NullPointerException while the class loads.
	 * Entries only take effect once this register is attached to the mod event bus. Until the
	 * block registry event has run, calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * The path string is the block's lasting identity. Saved worlds store blocks by their full id,
	 * so renaming a path leaves already placed blocks of that kind unrecognized on the next load.
	 * The path also selects the resource files and the translation key. For example,
	 * "vertical_barred_pink_stained_glass_bottom_pane" maps to
	 * assets/stained/blockstates/vertical_barred_pink_stained_glass_bottom_pane.json and to
	 * "block.stained.vertical_barred_pink_stained_glass_bottom_pane". Paths must stay lowercase
	 * and use only letters, digits, underscores, dots, hyphens and slashes, or creating the id
	 * throws. Pink is registered here in pane forms only: bottom, rows and top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_bottom_pane",
			VerticalBarredPinkStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_rows_pane",
			VerticalBarredPinkStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_top_pane",
			VerticalBarredPinkStainedGlassTopPaneBlock::new);
	/**
	 * Purple full blocks start here. Registering the same path twice in one DeferredRegister
	 * throws, so a copied line needs a new path as well as a new field name. Each field name is
	 * its path upper-cased, and keeping that pairing lets a path be found from its constant.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("antique_barred_purple_stained_glass",
			AntiqueBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("barred_purple_stained_glass", BarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("detailed_barred_purple_stained_glass",
			DetailedBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("horizontal_barred_purple_stained_glass",
			HorizontalBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_purple_stained_glass_left",
			HorizontalBarredPurpleStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_purple_stained_glass_right",
			HorizontalBarredPurpleStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_purple_stained_glass_rows",
			HorizontalBarredPurpleStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("squared_barred_purple_stained_glass", SquaredBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("vertical_barred_purple_stained_glass", VerticalBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_purple_stained_glass_bottom", VerticalBarredPurpleStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_purple_stained_glass_rows", VerticalBarredPurpleStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_purple_stained_glass_top", VerticalBarredPurpleStainedGlassTopBlock::new);
	/**
	 * Purple panes repeat the full-block variants above with "_pane" placed at the very end of the
	 * path, after any left, right, rows, top or bottom part. For example, the left horizontal form
	 * becomes "horizontal_barred_purple_stained_glass_left_pane".
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_purple_stained_glass_pane",
			AntiqueBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("barred_purple_stained_glass_pane", BarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_purple_stained_glass_pane",
			DetailedBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_pane",
			HorizontalBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_left_pane",
			HorizontalBarredPurpleStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_right_pane",
			HorizontalBarredPurpleStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_rows_pane",
			HorizontalBarredPurpleStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_purple_stained_glass_pane",
			SquaredBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_pane",
			VerticalBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_bottom_pane",
			VerticalBarredPurpleStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_rows_pane",
			VerticalBarredPurpleStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_top_pane",
			VerticalBarredPurpleStainedGlassTopPaneBlock::new);
	/**
	 * Red full blocks follow the same variant order as purple: antique, plain barred, detailed,
	 * horizontal with left, right and rows, squared, then vertical with bottom, rows and top.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_RED_STAINED_GLASS = REGISTRY.register("antique_barred_red_stained_glass", AntiqueBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_RED_STAINED_GLASS = REGISTRY.register("barred_red_stained_glass", BarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_RED_STAINED_GLASS = REGISTRY.register("detailed_barred_red_stained_glass", DetailedBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS = REGISTRY.register("horizontal_barred_red_stained_glass", HorizontalBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_red_stained_glass_left", HorizontalBarredRedStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_red_stained_glass_right", HorizontalBarredRedStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_red_stained_glass_rows", HorizontalBarredRedStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_RED_STAINED_GLASS = REGISTRY.register("squared_barred_red_stained_glass", SquaredBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS = REGISTRY.register("vertical_barred_red_stained_glass", VerticalBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_red_stained_glass_bottom", VerticalBarredRedStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_red_stained_glass_rows", VerticalBarredRedStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_red_stained_glass_top", VerticalBarredRedStainedGlassTopBlock::new);
	/**
	 * Red panes use the same suffix rule as the purple panes, so each red pane path is the
	 * matching red block path plus "_pane".
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_red_stained_glass_pane", AntiqueBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("barred_red_stained_glass_pane", BarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_red_stained_glass_pane", DetailedBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_pane",
			HorizontalBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_left_pane",
			HorizontalBarredRedStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_right_pane",
			HorizontalBarredRedStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_rows_pane",
			HorizontalBarredRedStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_red_stained_glass_pane", SquaredBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_red_stained_glass_pane", VerticalBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_red_stained_glass_bottom_pane",
			VerticalBarredRedStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_red_stained_glass_rows_pane",
			VerticalBarredRedStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_red_stained_glass_top_pane",
			VerticalBarredRedStainedGlassTopPaneBlock::new);
	/**
	 * White is registered in full-block forms only, with no pane entries in this class. Its
	 * vertical variants here are the plain one, bottom and rows.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("antique_barred_white_stained_glass",
			AntiqueBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_WHITE_STAINED_GLASS = REGISTRY.register("barred_white_stained_glass", BarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("detailed_barred_white_stained_glass", DetailedBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("horizontal_barred_white_stained_glass", HorizontalBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_white_stained_glass_left",
			HorizontalBarredWhiteStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_white_stained_glass_right",
			HorizontalBarredWhiteStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_white_stained_glass_rows",
			HorizontalBarredWhiteStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("squared_barred_white_stained_glass", SquaredBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("vertical_barred_white_stained_glass", VerticalBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_white_stained_glass_bottom",
			VerticalBarredWhiteStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_white_stained_glass_rows", VerticalBarredWhiteStainedGlassRowsBlock::new);
}
