// Stand-in for Minecraft 1.20.1 (not part of the mod): the six sides of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
