// Stand-in for the host (Minecraft 1.21.11): a particle that moves by its speed each tick and is
// removed once its age passes its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0 / (Math.random() * 0.9 + 0.1));
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Unlike Minecraft, no gravity, friction or block collision.
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}
}
