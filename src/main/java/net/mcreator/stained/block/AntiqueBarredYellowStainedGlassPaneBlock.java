/*
 * Builds a yellow stained glass pane: DyeColor.YELLOW goes to the pane base class, and every
 * property is copied from the vanilla yellow stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredYellowStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public AntiqueBarredYellowStainedGlassPaneBlock() {
		super(DyeColor.YELLOW, BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS_PANE));
	}
}
