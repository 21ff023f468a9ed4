/*
 * Defines a white stained glass pane with no overrides, so shape, connections, hardness and sound
 * all match the vanilla white stained glass pane it copies.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredWhiteStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public HorizontalBarredWhiteStainedGlassPaneBlock() {
		super(DyeColor.WHITE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS_PANE));
	}
}
