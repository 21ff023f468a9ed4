/*
 * Builds a magenta stained glass block, passing DyeColor.MAGENTA to the stained-glass base and
 * copying every property of vanilla magenta stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarredMagentaStainedGlassBlock extends StainedGlassBlock {
	public BarredMagentaStainedGlassBlock() {
		super(DyeColor.MAGENTA, BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS));
	}
}
