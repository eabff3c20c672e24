// Stand-in for the host (NeoForge 21.11): the attributes NeoForge adds.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new RangedAttribute("neoforge.swim_speed", 1.0, 0.0, 1024.0));
}
