// Stand-in for the host (Minecraft 1.21.11).
package net.minecraft.world.level;

public interface LevelAccessor {
}
