/*
 * A connecting red stained glass pane with red as its dye colour, whose behaviour properties are
 * all copied from the base game's red stained glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalBarredRedStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public VerticalBarredRedStainedGlassPaneBlock() {
		super(DyeColor.RED, BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS_PANE));
	}
}
