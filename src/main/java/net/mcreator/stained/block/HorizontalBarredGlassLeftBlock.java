/*
 * Defines a plain see-through glass block, a distinct block type that copies every property from
 * vanilla glass and adds no behaviour.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredGlassLeftBlock extends TransparentBlock {
	public HorizontalBarredGlassLeftBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
