// Stand-in for the host (Minecraft 1.21.11): a registry of ids to values.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	T getValue(ResourceKey<T> key);

	Identifier getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Set<Identifier> keySet();

	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
