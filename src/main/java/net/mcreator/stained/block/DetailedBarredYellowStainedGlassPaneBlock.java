/*
 * Defines a yellow stained glass pane block carrying the yellow beacon tint, with properties fully
 * copied from the vanilla yellow stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredYellowStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public DetailedBarredYellowStainedGlassPaneBlock() {
		super(DyeColor.YELLOW, BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS_PANE));
	}
}
