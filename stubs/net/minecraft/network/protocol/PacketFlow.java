// Stand-in for the host (Minecraft 1.21.11): which way a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
