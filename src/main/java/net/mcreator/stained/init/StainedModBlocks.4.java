package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.BarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.BarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredLimeStainedGlassBlock;
import net.mcreator.stained.block.BarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRowsBlock;
import net.mcreator.stained.block.SquaredBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassTopPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block entries for the "stained" namespace. Loading this class only records
 * names and factories. No block exists until REGISTRY is attached to the mod event bus and the
 * block registry event fires. Calling get() on any entry before that point throws instead of
 * returning null. Entries only register blocks, so no item is created for any of them here.
 */
public class StainedModBlocks {
	/**
	 * This field must stay the first static in the class. Java runs static initializers top to
	 * bottom, so every register call below reads REGISTRY while the class loads. If REGISTRY were
	 * declared lower, those calls would see null and class initialization would fail with a
	 * NullPointerException. The string passed here is the namespace for every id below, so
	 * "barred_lime_stained_glass" becomes "stained:barred_lime_stained_glass". Changing it renames
	 * every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * Each registry name is the lasting identity of the block in saved worlds and in asset
	 * lookups, such as blockstates, models and language keys. Renaming one makes existing placed
	 * blocks unresolvable when a world loads. The Java field name can change freely, because the
	 * game only sees the string. Names must be unique within the namespace, and a repeated name
	 * fails when the registry event runs. They must also stay lowercase, using only characters a
	 * resource location accepts. For example, "Vertical_Barred" is rejected while
	 * "vertical_barred" is accepted.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_bottom_pane", VerticalBarredLightBlueStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_rows_pane", VerticalBarredLightBlueStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_top_pane", VerticalBarredLightBlueStainedGlassTopPaneBlock::new);
	/**
	 * The method reference is a factory that the register stores and calls later, during the
	 * registry event. A constructor that throws therefore fails at registration time, not when
	 * this class loads. The constructor must also create a new instance on every call, because a
	 * block object can be registered only once.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("antique_barred_light_gray_stained_glass", AntiqueBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("barred_light_gray_stained_glass", BarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("detailed_barred_light_gray_stained_glass", DetailedBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("horizontal_barred_light_gray_stained_glass", HorizontalBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_left", HorizontalBarredLightGrayStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_right", HorizontalBarredLightGrayStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_rows", HorizontalBarredLightGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("squared_barred_light_gray_stained_glass", SquaredBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("vertical_barred_light_gray_stained_glass", VerticalBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_bottom", VerticalBarredLightGrayStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_rows", VerticalBarredLightGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_top", VerticalBarredLightGrayStainedGlassTopBlock::new);
	/**
	 * Pane variants are separate blocks with their own ids. They are not states of the matching
	 * full block. A full block and its pane share every part of the name except the "_pane"
	 * suffix, so any rename has to be applied to both. Otherwise their assets and recipes no
	 * longer line up.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("antique_barred_light_gray_stained_glass_pane", AntiqueBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY.register("barred_light_gray_stained_glass_pane", BarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("detailed_barred_light_gray_stained_glass_pane", DetailedBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_pane", HorizontalBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_left_pane", HorizontalBarredLightGrayStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_right_pane", HorizontalBarredLightGrayStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_rows_pane", HorizontalBarredLightGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("squared_barred_light_gray_stained_glass_pane", SquaredBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_pane", VerticalBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_bottom_pane", VerticalBarredLightGrayStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_rows_pane", VerticalBarredLightGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_top_pane", VerticalBarredLightGrayStainedGlassTopPaneBlock::new);
	/**
	 * Entries are grouped by colour and then by pattern, but the declaration order only decides
	 * the order of registration calls. Ids are keyed by name, so reordering these lines does not
	 * change which block a saved world resolves to.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIME_STAINED_GLASS = REGISTRY.register("antique_barred_lime_stained_glass", AntiqueBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIME_STAINED_GLASS = REGISTRY.register("barred_lime_stained_glass", BarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIME_STAINED_GLASS = REGISTRY.register("detailed_barred_lime_stained_glass", DetailedBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS = REGISTRY.register("horizontal_barred_lime_stained_glass", HorizontalBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_lime_stained_glass_left", HorizontalBarredLimeStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_lime_stained_glass_right", HorizontalBarredLimeStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_lime_stained_glass_rows", HorizontalBarredLimeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIME_STAINED_GLASS = REGISTRY.register("squared_barred_lime_stained_glass", SquaredBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS = REGISTRY.register("vertical_barred_lime_stained_glass", VerticalBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_lime_stained_glass_bottom", VerticalBarredLimeStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_lime_stained_glass_rows", VerticalBarredLimeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_lime_stained_glass_top", VerticalBarredLimeStainedGlassTopBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_lime_stained_glass_pane", AntiqueBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("barred_lime_stained_glass_pane", BarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_lime_stained_glass_pane", DetailedBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_pane", HorizontalBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_left_pane", HorizontalBarredLimeStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_right_pane", HorizontalBarredLimeStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_rows_pane", HorizontalBarredLimeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_lime_stained_glass_pane", SquaredBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_pane", VerticalBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_bottom_pane", VerticalBarredLimeStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_rows_pane", VerticalBarredLimeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_top_pane", VerticalBarredLimeStainedGlassTopPaneBlock::new);
	/**
	 * Each field is typed as DeferredBlock<Block>, even though every factory builds a more
	 * specific subclass. Callers that need a method of that subclass must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("antique_barred_magenta_stained_glass", AntiqueBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("barred_magenta_stained_glass", BarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("detailed_barred_magenta_stained_glass", DetailedBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("horizontal_barred_magenta_stained_glass", HorizontalBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_left", HorizontalBarredMagentaStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_right", HorizontalBarredMagentaStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_rows", HorizontalBarredMagentaStainedGlassRowsBlock::new);
	/**
	 * Adding an entry needs a new static final field of this same form. The register call has to
	 * happen while the class initializes, before the registry event fires. A register call made
	 * after the event has already fired is rejected.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_MAGENTA_STAINED_GLASS = REGISTRY
			.register("squared_barred_magenta_stained_glass", SquaredBarredMagentaStainedGlassBlock::new);

}
