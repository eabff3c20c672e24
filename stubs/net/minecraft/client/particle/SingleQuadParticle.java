// Stand-in for the host (Minecraft 1.21.11): a particle drawn as one sprite; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	public abstract SingleQuadParticle.Layer getLayer();

	public enum Layer {
		OPAQUE, TRANSLUCENT
	}
}
