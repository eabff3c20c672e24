// Stand-in for the host (Minecraft 1.21.11): an entity with attributes and mob effects. Adding an effect
// plays its sound and applies its attribute modifiers; removing it takes them back.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level, AttributeMap attributes) {
		super(level);
		this.attributes = attributes;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// A repeat effect replaces the held instance outright and returns false; vanilla merges it
		// into the held one and returns true if that changed it.
		boolean added = activeEffects.put(effect, instance) == null;
		if (added)
			effect.onEffectAdded(this, instance.getAmplifier());
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return added;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}
}
