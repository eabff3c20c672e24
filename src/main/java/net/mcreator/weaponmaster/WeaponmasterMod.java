/*
 * Sets up the weaponmaster mod: the constructor ties each of the mod's deferred registers to the
 * mod event bus and listens for payload registration. Network messages collect earlier in a static
 * list through addNetworkMessage. When RegisterPayloadHandlersEvent fires, they are all registered
 * on one registrar. A message added after that event has been handled is not part of that pass.
 */
package net.mcreator.weaponmaster;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.weaponmaster.init.WeaponmasterModBlocks;
import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.init.WeaponmasterModMobEffects;
import net.mcreator.weaponmaster.init.WeaponmasterModParticleTypes;
import net.mcreator.weaponmaster.init.WeaponmasterModSounds;
import net.mcreator.weaponmaster.init.WeaponmasterModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("weaponmaster")
public class WeaponmasterMod {
	/**
	 * Messages handed to addNetworkMessage during common setup, each kept as the registration it
	 * needs once RegisterPayloadHandlersEvent comes.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public WeaponmasterMod(IEventBus modEventBus) {
		WeaponmasterModSounds.REGISTRY.register(modEventBus);
		WeaponmasterModBlocks.REGISTRY.register(modEventBus);
		WeaponmasterModItems.REGISTRY.register(modEventBus);
		WeaponmasterModTabs.REGISTRY.register(modEventBus);
		WeaponmasterModMobEffects.REGISTRY.register(modEventBus);
		WeaponmasterModParticleTypes.REGISTRY.register(modEventBus);
		WeaponmasterModMenus.REGISTRY.register(modEventBus);
		// The listener is bound to this instance, but it reads only the static list, which is
		// shared by every caller of addNetworkMessage.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The lambda captures type, codec and handler now and applies them once a registrar
		// exists; playBidirectional lets the payload travel in either direction. Duplicates are
		// not filtered, so each call adds one more entry.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every message goes onto this one registrar for version "1", in the order it was added.
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
