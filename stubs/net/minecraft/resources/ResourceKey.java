// Stand-in for the host (Minecraft 1.21.11): the key of an entry in a registry. Keys are interned, so
// two keys for the same entry are one instance and compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return create(registryKey.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
		return create(ROOT, registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(Identifier registryName, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + identifier, name -> new ResourceKey<>(registryName, identifier));
	}

	public Identifier registry() {
		return registryName;
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
