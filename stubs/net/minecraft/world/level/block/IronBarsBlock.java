// Stand-in for Minecraft 1.21.1's IronBarsBlock (no registry serves Minecraft): the class of plain glass panes and bars.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
