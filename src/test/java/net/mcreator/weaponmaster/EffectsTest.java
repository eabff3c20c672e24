/*
 * Checks two of the mod's effects and both of its particle types against a loaded mod, and each
 * effect test uses a fresh level and player. Combo must add exactly two attack damage and take it
 * back on removal. Shackling must put a named modifier on five movement attributes, bring each of
 * them to zero and play one sound. Each particle must stay alive for exactly its lifetime in
 * ticks.
 */
package net.mcreator.weaponmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponmaster.init.WeaponmasterModMobEffects;
import net.mcreator.weaponmaster.init.WeaponmasterModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.PlayLevelSoundEvent;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void comboRaisesAttackDamageByTwoUntilItIsRemoved() {
		ServerPlayer player = new ServerPlayer(new Level());
		double base = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Duration 200 ticks at amplifier 0, the lowest level, for which the bonus is expected to
		// be exactly 2.
		player.addEffect(new MobEffectInstance(WeaponmasterModMobEffects.COMBO, 200, 0));
		assertEquals(base + 2, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// True only if the effect was present; the next check shows that its modifier left with
		// it.
		assertTrue(player.removeEffect(WeaponmasterModMobEffects.COMBO));
		assertEquals(base, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void shacklingHoldsEveryMovementAtItsFloorAndPlaysItsSound() {
		ServerPlayer player = new ServerPlayer(new Level());
		List<Identifier> played = new ArrayList<>();
		// The listener stays on the global bus after this test, so sounds are counted only when
		// they play in this player's own level.
		NeoForge.EVENT_BUS.addListener(PlayLevelSoundEvent.class, event -> {
			if (event.getLevel() == player.level())
				played.add(event.getSound().value().location());
		});
		player.addEffect(new MobEffectInstance(WeaponmasterModMobEffects.SHACKLING, 200, 0));
		// The list index becomes the suffix of the modifier id: effect.shackling_0 is on movement
		// speed, up to effect.shackling_4 on jump strength.
		List<Holder<Attribute>> movement = List.of(Attributes.MOVEMENT_SPEED, Attributes.FLYING_SPEED, Attributes.SNEAKING_SPEED, NeoForgeMod.SWIM_SPEED, Attributes.JUMP_STRENGTH);
		for (int i = 0; i < movement.size(); i++) {
			assertNotNull(player.getAttribute(movement.get(i)).getModifier(Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_" + i)));
			// Each attribute must end at zero while the effect holds.
			assertEquals(0, player.getAttributeValue(movement.get(i)));
		}
		// Exactly one sound, so applying the effect plays it once.
		assertEquals(List.of(Identifier.parse("weaponmaster:shackling_sound")), played);
	}

	@Test
	void eachParticleEndsAfterItsLifetime() {
		for (SimpleParticleType type : List.of(WeaponmasterModParticleTypes.VOZDUH.get(), WeaponmasterModParticleTypes.SHACKLING_EFFECT.get())) {
			// Spawned at height 64 with an upward speed of 0.1; a type with no registered provider
			// gives null here and fails on the next line.
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 0, 64, 0, 0, 0.1, 0);
			// Worked example: with a lifetime of 4, the four ticks here must all keep the particle
			// alive and the fifth tick below must remove it.
			for (int tick = 0; tick < particle.getLifetime(); tick++) {
				particle.tick();
				assertTrue(particle.isAlive());
			}
			particle.tick();
			assertFalse(particle.isAlive());
		}
	}
}
