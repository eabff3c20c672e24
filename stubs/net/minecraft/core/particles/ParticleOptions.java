// Stand-in for the host (Minecraft 1.21.11): what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
