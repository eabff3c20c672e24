// Stand-in for the host (NeoForge 21.11): what a payload handler knows of the packet it handles.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
