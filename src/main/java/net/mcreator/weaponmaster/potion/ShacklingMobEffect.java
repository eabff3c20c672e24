/*
 * Defines a neutral status effect that plays a sound when applied, shows a mod particle, and cuts
 * movement, flying, sneaking, swimming and jump attributes; all setup happens in the constructor.
 */
package net.mcreator.weaponmaster.potion;

import net.mcreator.weaponmaster.init.WeaponmasterModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ShacklingMobEffect extends MobEffect {
	public ShacklingMobEffect() {
		// The lambda returns the particle used for each particle the effect emits, and the integer
		// argument is the effect colour.
		super(MobEffectCategory.NEUTRAL, -256, e -> WeaponmasterModParticleTypes.SHACKLING_EFFECT.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weaponmaster:shackling_sound")));
		// Each modifier has its own id (suffixes _0 to _4) so it can be applied and removed on its
		// own. With ADD_VALUE, -10 is scaled by amplifier plus one (level II subtracts 20), and
		// each attribute's own range clamps the result at its minimum.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_1"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_2"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_3"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("weaponmaster", "effect.shackling_4"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
