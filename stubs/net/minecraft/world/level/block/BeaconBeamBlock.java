// Stand-in for Minecraft 1.21.1's BeaconBeamBlock (no registry serves Minecraft): a block that colours a beacon beam.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
	DyeColor getColor();
}
