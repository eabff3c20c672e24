// Stand-in for the host (Minecraft 1.21.11): a registered kind of menu. The client's copy of a menu is
// not built from it: the stand-in's screen shows the server's menu.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
