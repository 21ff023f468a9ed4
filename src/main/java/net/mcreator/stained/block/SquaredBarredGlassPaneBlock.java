/*
 * Defines an undyed connecting pane on IronBarsBlock, taking its shape logic from bars and all
 * block properties from the vanilla glass pane.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquaredBarredGlassPaneBlock extends IronBarsBlock {
	public SquaredBarredGlassPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE));
	}
}
