package net.mcreator.weaponmaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain mob effect with no attribute modifiers and the default effect swirl.
 */
public class HalberdMobEffect extends MobEffect {
	public HalberdMobEffect() {
		// Neutral category; the second argument is the effect's packed colour.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
