/*
 * Client particle whose static provider builds one particle per spawn call. The provider picks a
 * sprite from the set with the spawn's random source, and the constructor keeps the speeds it is
 * given unchanged.
 */
package net.mcreator.weaponmaster.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The shackling effect's particle: one sprite from weaponmaster:shackling_effect, moving at the
 * speed it is made with for 10 ticks, drawn translucent.
 */
public class ShacklingEffectParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A new sprite is picked for each particle, so particles from the same set can look
		// different.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new ShacklingEffectParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet.get(random));
	}

	protected ShacklingEffectParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
		// The speeds are set after super, so the particle starts with the spawn's speeds and not
		// with any motion the base class gives it.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// Lifetime counts ticks: 10 ticks is half a second at 20 ticks per second.
		this.lifetime = 10;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// The translucent layer blends the sprite's alpha with what lies behind it.
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}
