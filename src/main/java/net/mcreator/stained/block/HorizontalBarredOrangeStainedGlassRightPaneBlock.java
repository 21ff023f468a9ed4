/*
 * Defines an orange stained glass pane that inherits the vanilla pane's neighbour-connecting
 * shape, with hardness, sound and other properties copied from the orange stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredOrangeStainedGlassRightPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredOrangeStainedGlassRightPaneBlock() {
		super(DyeColor.ORANGE, BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS_PANE));
	}
}
