/*
 * A full pink stained glass block that adds no behaviour of its own.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredPinkStainedGlassBottomBlock extends StainedGlassBlock {
	public VerticalBarredPinkStainedGlassBottomBlock() {
		// Pink sets the beacon beam tint, and the properties are a full copy of vanilla pink
		// stained glass.
		super(DyeColor.PINK, BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS));
	}
}
