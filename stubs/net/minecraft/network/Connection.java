// Stand-in for the host (Minecraft 1.21.11): the connection between client and server; it keeps the
// reason it was closed with.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
