/*
 * A light gray stained glass pane that adds no behaviour beyond the vanilla pane class.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredLightGrayStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredLightGrayStainedGlassRowsPaneBlock() {
		// Light gray sets the beacon beam tint, and hardness, sound and the other properties are
		// copied from the vanilla light gray pane.
		super(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_STAINED_GLASS_PANE));
	}
}
