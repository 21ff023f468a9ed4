/*
 * Defines a full yellow stained glass block; the dye color feeds beacon beam tinting, and every
 * other property is copied from vanilla yellow stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarredYellowStainedGlassBlock extends StainedGlassBlock {
	public BarredYellowStainedGlassBlock() {
		super(DyeColor.YELLOW, BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS));
	}
}
