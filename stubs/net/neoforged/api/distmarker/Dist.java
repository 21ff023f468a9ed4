// Stand-in for NeoForge's Dist (no registry serves NeoForge): which side of the game is running.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
