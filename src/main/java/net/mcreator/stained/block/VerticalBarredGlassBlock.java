/*
 * Uncolored glass block on TransparentBlock with every property copied from vanilla glass, so no
 * dye color is attached.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredGlassBlock extends TransparentBlock {
	public VerticalBarredGlassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
