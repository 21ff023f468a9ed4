/*
 * Pane-shaped block that uses the iron-bars connection logic, with every property copied from the
 * full tinted glass block.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquaredBarredTintedGlassPaneBlock extends IronBarsBlock {
	public SquaredBarredTintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
