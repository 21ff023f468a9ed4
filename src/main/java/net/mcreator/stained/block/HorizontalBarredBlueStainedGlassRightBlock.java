/*
 * Defines a full blue stained glass block with settings identical to the plain variant: blue
 * beacon tint and vanilla blue glass properties.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredBlueStainedGlassRightBlock extends StainedGlassBlock {
	public HorizontalBarredBlueStainedGlassRightBlock() {
		super(DyeColor.BLUE, BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS));
	}
}
