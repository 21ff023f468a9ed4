/*
 * Defines a green stained glass pane, a separate block type that otherwise acts like vanilla green
 * pane, since its properties are copied whole and its colour is GREEN.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredGreenStainedGlassRightPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredGreenStainedGlassRightPaneBlock() {
		super(DyeColor.GREEN, BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS_PANE));
	}
}
