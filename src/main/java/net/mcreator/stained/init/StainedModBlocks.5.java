package net.mcreator.stained.init;
import net.mcreator.stained.block.AntiqueBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.BarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredPinkStainedGlassBlock;
import net.mcreator.stained.block.BarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.SquaredBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the stained namespace. Each field is a handle, not a block. The constructor
 * reference is stored and only invoked when this register runs for the block registry, so calling
 * get() on a field before then fails instead of returning a block.
 */
public class StainedModBlocks {
	/**
	 * This field has to stay above every block field. Static fields are initialised in source
	 * order, so a field placed before it would call register on a null REGISTRY and loading the
	 * class would fail with a NullPointerException. The namespace "stained" prefixes each name
	 * below, so the first entry gets the id stained:vertical_barred_magenta_stained_glass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * Each string is the path of a block id. Worlds save placed blocks by that id, and block
	 * states, models, loot tables and translations are looked up by the same string. Renaming an
	 * entry leaves blocks saved under the old name unresolved in existing worlds. A path may hold
	 * only lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the same
	 * path twice in this register is rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("vertical_barred_magenta_stained_glass", VerticalBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_magenta_stained_glass_bottom", VerticalBarredMagentaStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_magenta_stained_glass_rows", VerticalBarredMagentaStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_magenta_stained_glass_top", VerticalBarredMagentaStainedGlassTopBlock::new);
	/**
	 * The handle is typed as plain Block, not as the pane class it constructs. A caller that needs
	 * a method declared only on AntiqueBarredMagentaStainedGlassPaneBlock has to cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_magenta_stained_glass_pane", AntiqueBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("barred_magenta_stained_glass_pane", BarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_magenta_stained_glass_pane", DetailedBarredMagentaStainedGlassPaneBlock::new);
	/**
	 * Only the line is wrapped here. It is still one register call with the name first and the
	 * constructor reference second.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_pane",
			HorizontalBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_left_pane",
			HorizontalBarredMagentaStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_right_pane",
			HorizontalBarredMagentaStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_rows_pane",
			HorizontalBarredMagentaStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_magenta_stained_glass_pane", SquaredBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_pane", VerticalBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_bottom_pane",
			VerticalBarredMagentaStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_rows_pane",
			VerticalBarredMagentaStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_top_pane",
			VerticalBarredMagentaStainedGlassTopPaneBlock::new);
	/**
	 * A new block needs only a field like these and the import of its class. It joins the same
	 * registration pass as every other entry, so nothing else in this class has to change.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("antique_barred_orange_stained_glass", AntiqueBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("barred_orange_stained_glass", BarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("detailed_barred_orange_stained_glass", DetailedBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("horizontal_barred_orange_stained_glass", HorizontalBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_orange_stained_glass_left", HorizontalBarredOrangeStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_orange_stained_glass_right", HorizontalBarredOrangeStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_orange_stained_glass_rows", HorizontalBarredOrangeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("squared_barred_orange_stained_glass", SquaredBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("vertical_barred_orange_stained_glass", VerticalBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_orange_stained_glass_bottom", VerticalBarredOrangeStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_orange_stained_glass_rows", VerticalBarredOrangeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_orange_stained_glass_top", VerticalBarredOrangeStainedGlassTopBlock::new);
	/**
	 * A pane and the full block of the same pattern are separate entries with separate classes.
	 * For example, barred_orange_stained_glass and barred_orange_stained_glass_pane are two ids.
	 * Neither one's assets or properties are derived from the other's through this register.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_orange_stained_glass_pane", AntiqueBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("barred_orange_stained_glass_pane", BarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_orange_stained_glass_pane", DetailedBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_pane", HorizontalBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_left_pane",
			HorizontalBarredOrangeStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_right_pane",
			HorizontalBarredOrangeStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_rows_pane",
			HorizontalBarredOrangeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_orange_stained_glass_pane", SquaredBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_pane", VerticalBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_bottom_pane",
			VerticalBarredOrangeStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_rows_pane",
			VerticalBarredOrangeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_top_pane",
			VerticalBarredOrangeStainedGlassTopPaneBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PINK_STAINED_GLASS = REGISTRY.register("antique_barred_pink_stained_glass", AntiqueBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_PINK_STAINED_GLASS = REGISTRY.register("barred_pink_stained_glass", BarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PINK_STAINED_GLASS = REGISTRY.register("detailed_barred_pink_stained_glass", DetailedBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS = REGISTRY.register("horizontal_barred_pink_stained_glass", HorizontalBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_pink_stained_glass_left", HorizontalBarredPinkStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_pink_stained_glass_right", HorizontalBarredPinkStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_pink_stained_glass_rows", HorizontalBarredPinkStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PINK_STAINED_GLASS = REGISTRY.register("squared_barred_pink_stained_glass", SquaredBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS = REGISTRY.register("vertical_barred_pink_stained_glass", VerticalBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_pink_stained_glass_bottom", VerticalBarredPinkStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_pink_stained_glass_rows", VerticalBarredPinkStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_pink_stained_glass_top", VerticalBarredPinkStainedGlassTopBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_pink_stained_glass_pane", AntiqueBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("barred_pink_stained_glass_pane", BarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_pink_stained_glass_pane", DetailedBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_pane", HorizontalBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_left_pane",
			HorizontalBarredPinkStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_right_pane",
			HorizontalBarredPinkStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_rows_pane",
			HorizontalBarredPinkStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_pink_stained_glass_pane", SquaredBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_pane", VerticalBarredPinkStainedGlassPaneBlock::new);
}
