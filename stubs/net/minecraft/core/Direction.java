// Stand-in for the host (Minecraft 1.21.11): the face of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
