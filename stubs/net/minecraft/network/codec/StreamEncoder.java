// Stand-in for the host (Minecraft 1.21.11).
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
