/*
 * Builds a brown stained glass block: DyeColor.BROWN goes to the stained-glass base class, and
 * every property is copied from vanilla brown stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredBrownStainedGlassBlock extends StainedGlassBlock {
	public AntiqueBarredBrownStainedGlassBlock() {
		super(DyeColor.BROWN, BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS));
	}
}
