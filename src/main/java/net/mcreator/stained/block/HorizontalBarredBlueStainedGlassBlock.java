/*
 * Defines a full blue stained glass block; the blue color tints beacon beams, and all other
 * properties mirror vanilla blue stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredBlueStainedGlassBlock extends StainedGlassBlock {
	public HorizontalBarredBlueStainedGlassBlock() {
		super(DyeColor.BLUE, BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS));
	}
}
