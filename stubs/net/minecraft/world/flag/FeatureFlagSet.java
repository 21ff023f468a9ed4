// Stand-in for Minecraft 1.21.1's FeatureFlagSet (no registry serves Minecraft): the stand-in has no experimental features, so a set carries nothing.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
