/*
 * Defines a purple stained glass pane block carrying the purple beacon tint, with properties fully
 * copied from the vanilla purple stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredPurpleStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public DetailedBarredPurpleStainedGlassPaneBlock() {
		super(DyeColor.PURPLE, BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS_PANE));
	}
}
