// Stand-in for the host (Minecraft 1.21.11): answers which chunks are loaded.
package net.minecraft.world.level.chunk;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;

public class ChunkSource {
	private final Set<BlockPos> placed;

	public ChunkSource(Set<BlockPos> placed) {
		this.placed = placed;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return placed.stream().anyMatch(pos -> SectionPos.blockToSectionCoord(pos.getX()) == chunkX && SectionPos.blockToSectionCoord(pos.getZ()) == chunkZ);
	}
}
