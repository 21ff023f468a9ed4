// Stand-in for Minecraft 1.21.1's DyeColor (no registry serves Minecraft): the 16 colours, in the base game's order.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/** The colour's id word, such as "light_blue". */
	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
