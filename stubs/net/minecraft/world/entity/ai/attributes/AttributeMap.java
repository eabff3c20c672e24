// Stand-in for the host (Minecraft 1.21.11): the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	/**
	 * Vanilla builds the map from an AttributeSupplier instead.
	 */
	public AttributeMap add(Holder<Attribute> attribute, double baseValue) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.setBaseValue(baseValue);
		attributes.put(attribute, instance);
		return this;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
