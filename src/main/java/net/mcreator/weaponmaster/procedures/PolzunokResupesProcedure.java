/*
 * Opens the WeaponResupe menu for the player at a block position, then fills the player's open mod
 * menu with a fixed iron mace pattern. A server player gets the new menu through openMenu, with
 * the position written into a fresh buffer as extra data. Then, if the player's current menu
 * implements the mod's slot accessor, twenty slots each lose one item. Two sticks, four iron
 * nuggets, five iron ingots and an iron mace are placed one per slot, and the menu is synced.
 */
package net.mcreator.weaponmaster.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.world.inventory.WeaponResupeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PolzunokResupesProcedure {
	/**
	 * x, y and z only set the block position handed to the opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player opens the menu; for any other player this block is skipped and
		// only the slot edits below may run.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (3.7, 64.0, -1.2) becomes (3, 64,
			// -2).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title shown on the opened menu's screen.
					return Component.literal("WeaponResupe");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position and is passed to the menu
					// constructor as its extra data.
					return new WeaponResupeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// This check runs after openMenu, so it sees whichever menu the player has open at that
		// point.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// remove(1) takes at most one item; slots 15, 10, 5, 0, 22, 17, 18 and 6 are not
			// refilled, so leftovers there remain.
			_menu.getSlots().get(20).remove(1);
			_menu.getSlots().get(16).remove(1);
			_menu.getSlots().get(12).remove(1);
			_menu.getSlots().get(14).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(9).remove(1);
			_menu.getSlots().get(13).remove(1);
			_menu.getSlots().get(25).remove(1);
			_menu.getSlots().get(15).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(6).remove(1);

			{
				// set() replaces the slot's whole content with this one-item stack.
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(20).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(16).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(14).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				// Slot 25 gets one iron mace.
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.IRON_MACE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			// Sends the changed slots to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
