/*
 * Defines an IronBarsBlock-based pane that connects to neighbours like bars, taking hardness,
 * sound and other properties from the vanilla tinted glass block.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredTintedGlassRightPaneBlock extends IronBarsBlock {
	public HorizontalBarredTintedGlassRightPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS));
	}
}
