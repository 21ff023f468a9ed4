/*
 * A tinted glass block whose behaviour properties are all copied, unchanged, from the base game's
 * tinted glass block.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredTintedGlassRowsBlock extends TintedGlassBlock {
	public VerticalBarredTintedGlassRowsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
