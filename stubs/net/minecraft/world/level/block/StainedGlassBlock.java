// Stand-in for Minecraft 1.21.1's StainedGlassBlock (no registry serves Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends TransparentBlock implements BeaconBeamBlock {
	private final DyeColor color;

	public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
		this.color = color;
	}

	@Override
	public DyeColor getColor() {
		return color;
	}
}
