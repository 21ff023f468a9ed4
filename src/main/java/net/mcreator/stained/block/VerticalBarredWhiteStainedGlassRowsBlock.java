/*
 * A white stained glass block with white as its dye colour, whose behaviour properties are all
 * copied, unchanged, from the base game's white stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredWhiteStainedGlassRowsBlock extends StainedGlassBlock {
	public VerticalBarredWhiteStainedGlassRowsBlock() {
		super(DyeColor.WHITE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS));
	}
}
