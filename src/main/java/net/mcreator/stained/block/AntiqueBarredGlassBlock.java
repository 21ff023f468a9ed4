/*
 * Builds an uncoloured glass block on the transparent-block base class and copies every property
 * of vanilla glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredGlassBlock extends TransparentBlock {
	public AntiqueBarredGlassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
