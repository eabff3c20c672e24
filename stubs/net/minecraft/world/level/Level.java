// Stand-in for the host (Minecraft 1.21.11): a level that holds the blocks placed in it. A chunk is
// loaded when it holds a placed block; a sound is played by posting PlayLevelSoundEvent and no more.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.PlayLevelSoundEvent;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource(blocks.keySet());

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; the host gives air.
		return blocks.get(pos);
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public void playSound(Entity source, SoundEvent sound) {
		NeoForge.EVENT_BUS.post(new PlayLevelSoundEvent(this, Holder.direct(sound)));
	}
}
