/*
 * A full orange stained glass block that adds no behaviour of its own.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredOrangeStainedGlassTopBlock extends StainedGlassBlock {
	public VerticalBarredOrangeStainedGlassTopBlock() {
		// Orange sets the beacon beam tint, and the properties are a full copy of vanilla orange
		// stained glass.
		super(DyeColor.ORANGE, BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS));
	}
}
