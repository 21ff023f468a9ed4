/*
 * Builds a light blue stained glass block: DyeColor.LIGHT_BLUE goes to the stained-glass base
 * class, and every property is copied from vanilla light blue stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredLightBlueStainedGlassBlock extends StainedGlassBlock {
	public AntiqueBarredLightBlueStainedGlassBlock() {
		super(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_STAINED_GLASS));
	}
}
