// Stand-in for the host (Minecraft 1.21.11 with NeoForge 21.11): the server's player. One process plays
// client and server, so opening a menu also opens the screen bound to its menu type, showing that same
// menu, and makes this player the client's.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Ignores shouldTriggerClientSideContainerClosingOnOpen, which NeoForge checks to choose
		// closeContainer.
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.setScreen(MenuScreens.create(menu, getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().setScreen(null);
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}
}
