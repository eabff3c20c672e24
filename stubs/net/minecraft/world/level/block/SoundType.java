// Stand-in for the host (Minecraft 1.21.11): the sounds of a block; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
}
