// Stand-in for the host (Minecraft 1.21.11): a sound, by the id of its sounds.json entry.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}
}
