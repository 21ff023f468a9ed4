/*
 * Defines an uncoloured glass pane built on the iron bars class, copying all properties of vanilla
 * glass pane and overriding nothing.
 */
package net.mcreator.stained.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalBarredGlassRowsPaneBlock extends IronBarsBlock {
	public HorizontalBarredGlassRowsPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE));
	}
}
