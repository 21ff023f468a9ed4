/*
 * Builds a black stained glass pane: DyeColor.BLACK goes to the pane base class, and every
 * property is copied from the vanilla black stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiqueBarredBlackStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public AntiqueBarredBlackStainedGlassPaneBlock() {
		super(DyeColor.BLACK, BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS_PANE));
	}
}
