// Stand-in for the host (Minecraft 1.21.11): the client, with its level, its player, its particle engine
// and the screen it shows. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is fixed at 427 by 240, where the real client uses the window's scaled size.
		// The old screen is not told it is closing.
		if (screen != null)
			screen.init(427, 240);
	}
}
