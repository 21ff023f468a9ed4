// Stand-in for Minecraft 1.21.1's FeatureFlags (no registry serves Minecraft).
package net.minecraft.world.flag;

public final class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();

	private FeatureFlags() {
	}
}
