// Stand-in for the host (Minecraft 1.21.11): an entity's value of one attribute. The value is the base
// plus every added value, then plus that sum times each multiplied-base amount, then times one plus
// each multiplied-total amount, kept within the attribute's range.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public AttributeModifier getModifier(Identifier id) {
		return modifiers.get(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(Identifier id) {
		return modifiers.remove(id) != null;
	}

	public double getValue() {
		double base = baseValue + sum(AttributeModifier.Operation.ADD_VALUE);
		double value = base + base * sum(AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.value().sanitizeValue(value);
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum();
	}
}
