/*
 * Defines a full lime stained glass block, a distinct type with all properties copied from vanilla
 * lime stained glass and LIME as its dye colour.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredLimeStainedGlassLeftBlock extends StainedGlassBlock {
	public HorizontalBarredLimeStainedGlassLeftBlock() {
		super(DyeColor.LIME, BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS));
	}
}
