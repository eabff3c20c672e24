/*
 * Fills the player's open mod menu with a fixed gold halberd pattern. One item is taken from each
 * of twenty slots, then three sticks, four gold ingots, two gold nuggets and a gold halberd go one
 * per slot into ten of them, and the menu is synced to the client.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldHalberd10Procedure {
	/**
	 * Nothing happens for a null entity, a non-player, or a player whose open menu is not a
	 * MenuAccessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// Each remove(1) takes at most one item; slots 0, 5, 10, 15, 20, 16, 14, 4, 3 and 9
			// are not refilled, so any extra items there remain.
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(6).remove(1);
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

			{
				// Sticks go to slots 22, 17 and 12; set() overwrites whatever remove(1) left.
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(22).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(17).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
			}
			{
				// Gold ingots fill slots 7, 8, 13 and 6, and gold nuggets fill 2 and 18.
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(18).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_HALBERD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			// Sends the changed slots to the client so its screen matches the server.
			_player.containerMenu.broadcastChanges();
		}
	}
}
