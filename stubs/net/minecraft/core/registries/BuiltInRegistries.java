// Stand-in for the host (Minecraft 1.21.11): the registries, made in vanilla's order, which is the
// order in which the loader fires their RegisterEvents.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = register(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey<Registry<?>>) (ResourceKey<?>) key, registry);
		return registry;
	}
}
