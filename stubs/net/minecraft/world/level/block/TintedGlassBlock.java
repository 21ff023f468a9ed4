// Stand-in for Minecraft 1.21.1's TintedGlassBlock (no registry serves Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassBlock extends TransparentBlock {
	public TintedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
