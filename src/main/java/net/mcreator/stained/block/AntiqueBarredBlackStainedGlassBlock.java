/*
 * Builds a black stained glass block: DyeColor.BLACK goes to the stained-glass base class, and
 * every property is copied from vanilla black stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredBlackStainedGlassBlock extends StainedGlassBlock {
	public AntiqueBarredBlackStainedGlassBlock() {
		super(DyeColor.BLACK, BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS));
	}
}
