/*
 * Uncolored TransparentBlock with the same constructor as the plain vertical-barred glass block,
 * copying every vanilla glass property.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredGlassBottomBlock extends TransparentBlock {
	public VerticalBarredGlassBottomBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
