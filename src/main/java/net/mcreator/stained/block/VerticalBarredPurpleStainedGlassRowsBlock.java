/*
 * A full purple stained glass block that adds no behaviour of its own.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredPurpleStainedGlassRowsBlock extends StainedGlassBlock {
	public VerticalBarredPurpleStainedGlassRowsBlock() {
		// Purple sets the beacon beam tint, and strength, sound and the other properties are
		// copied from vanilla purple stained glass.
		super(DyeColor.PURPLE, BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS));
	}
}
