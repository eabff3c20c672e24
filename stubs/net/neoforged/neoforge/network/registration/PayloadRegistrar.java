// Stand-in for the host (NeoForge 21.11): registers payload types with their codec and handler, and
// delivers a payload by writing it through its codec and reading it back.
package net.neoforged.neoforge.network.registration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	/**
	 * The version is ignored here; the host checks it against the other side's when a connection
	 * is set up.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	public static Set<CustomPacketPayload.Type<?>> registered() {
		return Collections.unmodifiableSet(PAYLOADS.keySet());
	}

	public static void deliver(CustomPacketPayload payload, IPayloadContext context) {
		Registration<?> registration = PAYLOADS.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		registration.deliver(payload, context);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, IPayloadContext context) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}
}
