// Stand-in for the host (Minecraft 1.21.11): a registry that keeps its entries in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> entryKey, T value) {
		if (byId.putIfAbsent(entryKey.identifier(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		// A value already registered under another id is accepted and its reverse key overwritten;
		// Minecraft's MappedRegistry throws on a duplicate value.
		byValue.put(value, entryKey);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public T getValue(ResourceKey<T> entryKey) {
		return byId.get(entryKey.identifier());
	}

	@Override
	public Identifier getKey(T value) {
		return getResourceKey(value).map(ResourceKey::identifier).orElse(null);
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value));
	}

	@Override
	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
