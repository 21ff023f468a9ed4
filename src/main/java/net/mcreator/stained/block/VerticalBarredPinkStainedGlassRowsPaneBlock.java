/*
 * A pink stained glass pane that adds no behaviour beyond the vanilla pane class.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredPinkStainedGlassRowsPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredPinkStainedGlassRowsPaneBlock() {
		// Pink sets the beacon beam tint, and hardness, sound and the other properties are copied
		// from the vanilla pink pane.
		super(DyeColor.PINK, BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS_PANE));
	}
}
