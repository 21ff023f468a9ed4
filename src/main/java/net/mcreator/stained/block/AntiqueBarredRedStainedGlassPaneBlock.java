/*
 * Builds a red stained glass pane: DyeColor.RED goes to the pane base class, and every property is
 * copied from the vanilla red stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredRedStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public AntiqueBarredRedStainedGlassPaneBlock() {
		super(DyeColor.RED, BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS_PANE));
	}
}
