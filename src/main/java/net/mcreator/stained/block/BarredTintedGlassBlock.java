/*
 * Builds a tinted glass block on the tinted-glass base, copying every property of vanilla tinted
 * glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarredTintedGlassBlock extends TintedGlassBlock {
	public BarredTintedGlassBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
