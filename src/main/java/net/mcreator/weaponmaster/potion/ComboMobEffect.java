/*
 * Defines a neutral status effect that raises attack damage while it is active and shows a mod
 * particle; the constructor does all the setup, so nothing else needs to be called.
 */
package net.mcreator.weaponmaster.potion;

import net.mcreator.weaponmaster.init.WeaponmasterModParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ComboMobEffect extends MobEffect {
	public ComboMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, e -> WeaponmasterModParticleTypes.VOZDUH.get());
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("weaponmaster", "effect.combo_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
