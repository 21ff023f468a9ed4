/*
 * Defines a full cyan stained glass block; the cyan color drives beacon beam tint, and all
 * remaining properties mirror vanilla cyan stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredCyanStainedGlassBlock extends StainedGlassBlock {
	public DetailedBarredCyanStainedGlassBlock() {
		super(DyeColor.CYAN, BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS));
	}
}
