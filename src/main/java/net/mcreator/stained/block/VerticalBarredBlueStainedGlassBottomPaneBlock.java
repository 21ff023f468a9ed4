/*
 * Blue stained glass pane whose constructor matches the plain blue vertical-barred pane: vanilla
 * blue pane properties copied fully, plus the BLUE dye.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredBlueStainedGlassBottomPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredBlueStainedGlassBottomPaneBlock() {
		super(DyeColor.BLUE, BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS_PANE));
	}
}
