/*
 * Defines a pink stained glass pane that inherits neighbour-connecting shape from
 * StainedGlassPaneBlock and copies all block properties from the vanilla pink stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredPinkStainedGlassRightPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredPinkStainedGlassRightPaneBlock() {
		super(DyeColor.PINK, BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS_PANE));
	}
}
