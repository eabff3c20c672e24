/*
 * Registers the mod's three mob effects under the weaponmaster namespace, each built by its own
 * effect class when the register fires; the holders are how other code reaches the effects
 * afterwards.
 */
package net.mcreator.weaponmaster.init;

import net.mcreator.weaponmaster.potion.ComboMobEffect;
import net.mcreator.weaponmaster.potion.HalberdMobEffect;
import net.mcreator.weaponmaster.potion.ShacklingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponmasterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weaponmaster");
	/**
	 * The string is the registry path, so this effect's id is weaponmaster:halberd.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HALBERD = REGISTRY.register("halberd", HalberdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHACKLING = REGISTRY.register("shackling", ShacklingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMBO = REGISTRY.register("combo", ComboMobEffect::new);
}
