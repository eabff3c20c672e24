// Stand-in for the host (Minecraft 1.21.11).
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
