// Stand-in for Minecraft 1.21.1's Direction (no registry serves Minecraft).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
