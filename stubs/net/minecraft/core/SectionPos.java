// Stand-in for the host (Minecraft 1.21.11): chunk section coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int blockCoord) {
		return blockCoord >> 4;
	}
}
