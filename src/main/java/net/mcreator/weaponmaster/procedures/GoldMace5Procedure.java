/*
 * Fills the player's open mod menu with a fixed gold mace pattern. Twenty slots each lose one
 * item, then two sticks, four gold nuggets, five gold ingots and a gold mace are placed one per
 * slot, and the menu is synced to the client.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldMace5Procedure {
	/**
	 * Returns at once on a null entity and does nothing unless the entity is a player with a
	 * MenuAccessor menu open.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// remove(1) takes one item at most, so a stack of five leaves four; slots 0, 5, 10,
			// 15, 22, 17, 18 and 6 get no new stack, so such leftovers stay.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(15).remove(1);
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
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(6).remove(1);

			{
				// Each stack holds one item, and set() replaces the slot's content outright, so
				// leftovers in refilled slots are lost.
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
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(14).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				// Gold ingots go into slots 3, 7, 8, 9 and 13.
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				// Slot 25, emptied above, gets one gold mace.
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_MACE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			// Sends the changed slots to the client; without this the screen would show stale
			// items.
			_player.containerMenu.broadcastChanges();
		}
	}
}
