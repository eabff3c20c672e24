package net.mcreator.weaponmaster.block;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponmaster.world.inventory.WeaponInterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Wood-like crafting block. A right click with an empty hand opens the WeaponInter menu, whose 5x5
 * grid crafts a weapon on each tick while it is open.
 */
public class WeaponsTableBlock extends Block {
	public WeaponsTableBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	/**
	 * Runs only for clicks with an empty hand. SUCCESS is returned on client and server alike,
	 * even when no menu opens, so the click counts as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client's screen follows from it.
		if (entity instanceof ServerPlayer player) {
			// The position given here is sent along with the menu, and the client-side menu reads
			// it back.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal, so the title is not translated.
					return Component.literal("WeaponInter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the table's position from a buffer, as it would from the network.
					return new WeaponInterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
