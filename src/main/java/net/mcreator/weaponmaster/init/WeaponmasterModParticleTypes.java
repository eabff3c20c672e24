/*
 * Registers two simple particle types, which carry no extra data, under the weaponmaster
 * namespace; their client-side renderers are bound separately through sprite sets.
 */
package net.mcreator.weaponmaster.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponmasterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weaponmaster");
	/**
	 * The boolean is the type's override-limiter flag: false keeps the usual particle culling,
	 * while shackling_effect below passes true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOZDUH = REGISTRY.register("vozduh", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHACKLING_EFFECT = REGISTRY.register("shackling_effect", () -> new SimpleParticleType(true));
}
