// Stand-in for the host (NeoForge 21.11): sends payloads from the client to the server, which in the
// stand-in's one process means handing each to its handler as a serverbound packet of the client's
// player.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	private static final Connection CONNECTION = new Connection();

	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player sender = Minecraft.getInstance().player;
		IPayloadContext context = new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, unlike NeoForge, which queues it
				// for the main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		};
		PayloadRegistrar.deliver(payload, context);
		for (CustomPacketPayload next : payloads)
			PayloadRegistrar.deliver(next, context);
	}
}
