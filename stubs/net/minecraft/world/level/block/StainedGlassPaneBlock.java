// Stand-in for Minecraft 1.21.1's StainedGlassPaneBlock (no registry serves Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassPaneBlock extends IronBarsBlock implements BeaconBeamBlock {
	private final DyeColor color;

	public StainedGlassPaneBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
		this.color = color;
	}

	@Override
	public DyeColor getColor() {
		return color;
	}
}
