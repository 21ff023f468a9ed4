/*
 * Builds a gray stained glass block: DyeColor.GRAY goes to the stained-glass base class, and every
 * property is copied from vanilla gray stained glass.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredGrayStainedGlassBlock extends StainedGlassBlock {
	public AntiqueBarredGrayStainedGlassBlock() {
		super(DyeColor.GRAY, BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS));
	}
}
