/*
 * A magenta stained glass pane that adds no behaviour beyond the vanilla pane class.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredMagentaStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredMagentaStainedGlassRowsPaneBlock() {
		// Magenta sets the beacon beam tint, and hardness, sound and the other properties are
		// copied from the vanilla magenta pane.
		super(DyeColor.MAGENTA, BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS_PANE));
	}
}
