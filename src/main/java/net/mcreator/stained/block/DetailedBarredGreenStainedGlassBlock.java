/*
 * Defines a full green stained glass block; its dye color tints beacon beams, and the rest of its
 * properties mirror vanilla green stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredGreenStainedGlassBlock extends StainedGlassBlock {
	public DetailedBarredGreenStainedGlassBlock() {
		super(DyeColor.GREEN, BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS));
	}
}
