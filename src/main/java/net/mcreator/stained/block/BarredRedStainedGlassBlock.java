/*
 * Builds a red stained glass block, passing DyeColor.RED to the stained-glass base and copying
 * every property of vanilla red stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarredRedStainedGlassBlock extends StainedGlassBlock {
	public BarredRedStainedGlassBlock() {
		super(DyeColor.RED, BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS));
	}
}
