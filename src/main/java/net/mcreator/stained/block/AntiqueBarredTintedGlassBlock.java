/*
 * Builds a tinted glass block on the tinted-glass base class, with every property copied from
 * vanilla tinted glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredTintedGlassBlock extends TintedGlassBlock {
	public AntiqueBarredTintedGlassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
