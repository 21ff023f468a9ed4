/*
 * Defines a brown stained glass pane block configured like its siblings: brown beacon tint, with
 * properties fully copied from the vanilla brown pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredBrownStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredBrownStainedGlassRowsPaneBlock() {
		super(DyeColor.BROWN, BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS_PANE));
	}
}
