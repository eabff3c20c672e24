// Stand-in for the host (Minecraft 1.21.11): a mob effect with one attribute modifier an attribute,
// scaled by the amplifier, and a sound played when it is added. Its colour and particles are not drawn.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	/**
	 * The category and colour are dropped here; vanilla keeps them and returns them from
	 * getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this(category, color);
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = Optional.of(sound);
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		soundOnAdded.ifPresent(sound -> entity.level().playSound(entity, sound));
	}

	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
