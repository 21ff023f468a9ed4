/*
 * Cyan stained glass pane whose constructor matches the plain cyan vertical-barred pane: vanilla
 * cyan pane properties copied fully, plus the CYAN dye.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredCyanStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredCyanStainedGlassRowsPaneBlock() {
		super(DyeColor.CYAN, BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS_PANE));
	}
}
