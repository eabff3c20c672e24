/*
 * Loads the mod, then checks each of its seven deferred registers against the built-in registry of
 * the same kind, and checks that the button payload type was registered. For each register, the
 * distinct declared ids must reach the expected count and must be exactly the weaponmaster ids
 * that registry holds. Each holder must also give the same object the registry stores.
 */
package net.mcreator.weaponmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponmaster.init.WeaponmasterModBlocks;
import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.init.WeaponmasterModMobEffects;
import net.mcreator.weaponmaster.init.WeaponmasterModParticleTypes;
import net.mcreator.weaponmaster.init.WeaponmasterModSounds;
import net.mcreator.weaponmaster.init.WeaponmasterModTabs;
import net.mcreator.weaponmaster.network.WeaponResupeButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadingTest {
	@Test
	void loadingFillsEachRegistryWithTheDeclaredIdsAndRegistersThePayload() {
		ModLoader.load();
		// 28 agrees with the creative tab test: 22 weapons in combat, 4 ingredients, the weapons
		// table and thorium_ore.
		assertFilled(BuiltInRegistries.ITEM, WeaponmasterModItems.REGISTRY, 28);
		assertFilled(BuiltInRegistries.BLOCK, WeaponmasterModBlocks.REGISTRY, 2);
		assertFilled(BuiltInRegistries.MOB_EFFECT, WeaponmasterModMobEffects.REGISTRY, 3);
		assertFilled(BuiltInRegistries.PARTICLE_TYPE, WeaponmasterModParticleTypes.REGISTRY, 2);
		assertFilled(BuiltInRegistries.SOUND_EVENT, WeaponmasterModSounds.REGISTRY, 1);
		assertFilled(BuiltInRegistries.MENU, WeaponmasterModMenus.REGISTRY, 2);
		assertFilled(BuiltInRegistries.CREATIVE_MODE_TAB, WeaponmasterModTabs.REGISTRY, 1);
		assertTrue(PayloadRegistrar.registered().contains(WeaponResupeButtonMessage.TYPE));
	}

	private static <T> void assertFilled(Registry<T> registry, DeferredRegister<T> register, int count) {
		// Ids are collected into a set, so the count is of distinct ids.
		Set<Identifier> declared = register.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet());
		assertEquals(count, declared.size());
		// Filtering by namespace leaves vanilla entries out; equal sets mean no weaponmaster id is
		// registered outside this register and none declared is missing.
		assertEquals(declared, registry.keySet().stream().filter(id -> id.getNamespace().equals("weaponmaster")).collect(Collectors.toSet()));
		// assertSame checks identity, so each holder must resolve to the registered instance
		// rather than to an equal one.
		register.getEntries().forEach(holder -> assertSame(registry.getValue(holder.getId()), holder.get()));
	}
}
