/*
 * Lime stained glass pane that copies every property of the vanilla lime pane and passes the LIME
 * dye, which tints beacon beams through it.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquaredBarredLimeStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public SquaredBarredLimeStainedGlassPaneBlock() {
		super(DyeColor.LIME, BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS_PANE));
	}
}
