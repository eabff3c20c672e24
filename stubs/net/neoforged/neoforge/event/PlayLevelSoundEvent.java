// Stand-in for the host (NeoForge 21.11): posted when a sound is played in a level.
package net.neoforged.neoforge.event;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayLevelSoundEvent extends Event {
	private final Level level;
	private final Holder<SoundEvent> sound;

	public PlayLevelSoundEvent(Level level, Holder<SoundEvent> sound) {
		this.level = level;
		this.sound = sound;
	}

	public Level getLevel() {
		return level;
	}

	public Holder<SoundEvent> getSound() {
		return sound;
	}
}
