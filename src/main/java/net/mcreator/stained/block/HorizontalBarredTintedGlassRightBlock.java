/*
 * Defines a tinted glass block with no behaviour of its own; TintedGlassBlock and properties
 * copied from vanilla tinted glass determine everything about it.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredTintedGlassRightBlock extends TintedGlassBlock {
	public HorizontalBarredTintedGlassRightBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
