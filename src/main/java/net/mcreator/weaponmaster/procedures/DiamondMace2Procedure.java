/*
 * Fills the player's open mod menu with a fixed diamond mace pattern. It takes one item from each
 * of twenty slots, then puts single stacks of a stick, leather, four diamond shards, five diamonds
 * and a diamond mace into twelve of them, and finally syncs the menu to the client.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondMace2Procedure {
	/**
	 * A null entity, a non-player, or a player whose open menu is not a MenuAccessor leaves
	 * everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// remove(1) takes at most one item, so a slot holding three keeps two; slots 0, 5, 10,
			// 15, 22, 17, 18 and 6 are not refilled below, so any remainder there stays.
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
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(25).remove(1);

			{
				// set() replaces the slot's whole content, so whatever remove(1) left in a
				// refilled slot is discarded.
				final ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(20).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(16).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(12).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(14).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(13).set(_setstack);
			}
			{
				// Slot 25, emptied above, receives one diamond mace.
				final ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_MACE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(25).set(_setstack);
			}
			// Pushes the changed slots to the player's client; without it the client keeps showing
			// the old items.
			_player.containerMenu.broadcastChanges();
		}
	}
}
