// Stand-in for the host (Minecraft 1.21.11): the vanilla attributes that the mod's effects change.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0.0, 1024.0);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4, 0.0, 1024.0);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3, 0.0, 1.0);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42, 0.0, 32.0);

	/**
	 * Direct holders, not entries of an attribute registry as in vanilla.
	 */
	private static Holder<Attribute> register(String name, double defaultValue, double minValue, double maxValue) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, minValue, maxValue));
	}
}
