// Stand-in for Minecraft 1.21.1's TransparentBlock (no registry serves Minecraft): the class of plain glass.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
