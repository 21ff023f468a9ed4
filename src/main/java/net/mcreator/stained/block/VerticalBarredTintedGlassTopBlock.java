/*
 * A tinted glass block that takes every behaviour property, unchanged, from the base game's tinted
 * glass block.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredTintedGlassTopBlock extends TintedGlassBlock {
	public VerticalBarredTintedGlassTopBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
