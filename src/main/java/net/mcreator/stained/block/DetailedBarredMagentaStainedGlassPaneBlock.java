/*
 * Defines a magenta stained glass pane block carrying the magenta beacon tint, with properties
 * fully copied from the vanilla magenta stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetailedBarredMagentaStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public DetailedBarredMagentaStainedGlassPaneBlock() {
		super(DyeColor.MAGENTA, BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS_PANE));
	}
}
