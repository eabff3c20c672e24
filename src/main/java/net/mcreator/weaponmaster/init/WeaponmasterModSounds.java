/*
 * Registers one sound event, shackling_sound, whose holder other code uses to play it.
 */
package net.mcreator.weaponmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponmasterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weaponmaster");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at. The id built here matches the registered name, weaponmaster:shackling_sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHACKLING_SOUND = REGISTRY.register("shackling_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("weaponmaster", "shackling_sound")));
}
