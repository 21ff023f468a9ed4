/*
 * Defines a full white stained glass block; the white dye color tints beacon beams, and other
 * properties mirror vanilla white stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredWhiteStainedGlassBlock extends StainedGlassBlock {
	public DetailedBarredWhiteStainedGlassBlock() {
		super(DyeColor.WHITE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS));
	}
}
