/*
 * Fills the player's open mod menu with a fixed iron halberd pattern. Twenty slots each lose one
 * item, then three sticks, four iron ingots, two iron nuggets and an iron halberd are placed one
 * per slot, and the change is synced to the client.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronHalberd9Procedure {
	/**
	 * Leaves everything unchanged for a null entity, a non-player, or a player whose open menu is
	 * not a MenuAccessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// remove(1) removes at most one item per slot; slots 0, 5, 10, 15, 20, 16, 14, 4, 3
			// and 9 are not refilled, so extra items there survive.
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
				// set() replaces the slot's content, so the single stick here overwrites anything
				// remove(1) left in slot 22.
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
				// Iron ingots go to slots 7, 8, 13 and 6, and iron nuggets to 2 and 18.
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(18).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.IRON_HALBERD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			// Syncs the changed slots to the client so its screen matches the server.
			_player.containerMenu.broadcastChanges();
		}
	}
}
