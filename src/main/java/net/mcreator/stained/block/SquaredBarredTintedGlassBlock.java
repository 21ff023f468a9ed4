/*
 * Tinted glass block that takes a full copy of the vanilla tinted glass properties and inherits
 * its light-blocking behaviour.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquaredBarredTintedGlassBlock extends TintedGlassBlock {
	public SquaredBarredTintedGlassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
