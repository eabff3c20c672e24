/*
 * Carries a button index plus a block position from client to server and runs the matching weapon
 * procedure there. The codec writes four ints and reads them back in the same order. handleData
 * accepts only serverbound packets and queues handleButtonAction on the game thread. That method
 * checks that the position's chunk is loaded and dispatches on buttonID. registerMessage ties the
 * type, codec and handler together during common setup, so the payload must be registered there
 * before any button packet can be decoded.
 */
package net.mcreator.weaponmaster.network;

import net.mcreator.weaponmaster.WeaponmasterMod;
import net.mcreator.weaponmaster.procedures.CopperDagger14Procedure;
import net.mcreator.weaponmaster.procedures.CopperHalberd15Procedure;
import net.mcreator.weaponmaster.procedures.CopperMace13Procedure;
import net.mcreator.weaponmaster.procedures.DiamondDagger4Procedure;
import net.mcreator.weaponmaster.procedures.DiamondHalberd12Procedure;
import net.mcreator.weaponmaster.procedures.DiamondMace2Procedure;
import net.mcreator.weaponmaster.procedures.GoldDagger6Procedure;
import net.mcreator.weaponmaster.procedures.GoldHalberd10Procedure;
import net.mcreator.weaponmaster.procedures.GoldMace5Procedure;
import net.mcreator.weaponmaster.procedures.IronDagger3Procedure;
import net.mcreator.weaponmaster.procedures.IronHalberd9Procedure;
import net.mcreator.weaponmaster.procedures.PolzunokResupesProcedure;
import net.mcreator.weaponmaster.procedures.ThoriumDagger8Procedure;
import net.mcreator.weaponmaster.procedures.ThoriumHalberd11Procedure;
import net.mcreator.weaponmaster.procedures.ThoriumMace7Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record WeaponResupeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides identify this payload by this id, so changing it breaks decoding between
	 * mismatched builds.
	 */
	public static final CustomPacketPayload.Type<WeaponResupeButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			Identifier.fromNamespaceAndPath("weaponmaster", "weapon_resupe_buttons"));
	/**
	 * Each message is four 4-byte ints, 16 bytes in all. Java evaluates constructor arguments left
	 * to right, so the four reads fill buttonID, x, y and z in exactly the order they were
	 * written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WeaponResupeButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, WeaponResupeButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new WeaponResupeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<WeaponResupeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WeaponResupeButtonMessage message, final IPayloadContext context) {
		// Packets in any other direction are silently ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the game thread. If it
			// throws, the sender is disconnected with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// blockToSectionCoord divides by 16 (for example, x = 35 gives chunk 2). If that chunk is
		// not loaded, the method returns before any procedure can touch the world.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 14 each map to one procedure, and any other id does nothing. The number in a
		// procedure's class name does not match the id (id 10 runs DiamondHalberd12), so go by the
		// id.
		if (buttonID == 0) {

			// Only ids 0 and 14 pass the world and position; all the other procedures receive just
			// the player.
			PolzunokResupesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DiamondMace2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			IronDagger3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			DiamondDagger4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			GoldMace5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			GoldDagger6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			ThoriumMace7Procedure.execute(entity);
		}
		if (buttonID == 7) {

			ThoriumDagger8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			IronHalberd9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			GoldHalberd10Procedure.execute(entity);
		}
		if (buttonID == 10) {

			DiamondHalberd12Procedure.execute(entity);
		}
		if (buttonID == 11) {

			ThoriumHalberd11Procedure.execute(entity);
		}
		if (buttonID == 12) {

			CopperDagger14Procedure.execute(entity);
		}
		if (buttonID == 13) {

			CopperHalberd15Procedure.execute(entity);
		}
		if (buttonID == 14) {

			CopperMace13Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup, and only after this call is the payload type known to the network
	 * layer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WeaponmasterMod.addNetworkMessage(TYPE, STREAM_CODEC, WeaponResupeButtonMessage::handleData);
	}
}
