// Stand-in for the host (Minecraft 1.21.11 with NeoForge 21.11): makes the menu a player opens.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);

	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
