/*
 * Gray stained glass pane that copies every property of the vanilla gray pane and passes the GRAY
 * dye, which tints beacon beams through it.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredGrayStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredGrayStainedGlassPaneBlock() {
		super(DyeColor.GRAY, BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS_PANE));
	}
}
