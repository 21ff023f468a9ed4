/*
 * Defines a red stained glass pane with no overrides: StainedGlassPaneBlock receives DyeColor.RED
 * and the vanilla red pane's properties, copied in full.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredRedStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredRedStainedGlassRowsPaneBlock() {
		super(DyeColor.RED, BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS_PANE));
	}
}
