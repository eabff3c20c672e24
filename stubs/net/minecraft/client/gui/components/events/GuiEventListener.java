// Stand-in for the host (Minecraft 1.21.11): a part of a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
