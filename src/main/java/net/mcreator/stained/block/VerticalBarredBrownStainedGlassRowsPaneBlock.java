/*
 * Brown stained glass pane whose constructor matches the plain brown vertical-barred pane: vanilla
 * brown pane properties copied fully, plus the BROWN dye.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredBrownStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredBrownStainedGlassRowsPaneBlock() {
		super(DyeColor.BROWN, BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS_PANE));
	}
}
