/*
 * Lays out a thorium mace pattern in the player's open crafting grid. It removes one item from
 * each of twenty slots, then places twelve single-item stacks. Those twelve are a stick, one
 * leather, four thorium nuggets, five thorium ingots and the thorium mace in slot 25. It acts only
 * when the entity is a player whose current menu implements WeaponmasterModMenus.MenuAccessor.
 * Every removal precedes every placement, and the menu broadcasts at the end.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ThoriumMace7Procedure {
	/**
	 * Returns straight away on a null entity; non-player entities and other menus fall through the
	 * check below and change nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each listed slot loses at most one item here. A slot with several items keeps the
		// remainder if it is not one of the twelve slots set below.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor accessor) {
			(accessor.getSlots().get(0)).remove(1);
			(accessor.getSlots().get(5)).remove(1);
			(accessor.getSlots().get(10)).remove(1);
			(accessor.getSlots().get(15)).remove(1);
			(accessor.getSlots().get(20)).remove(1);
			(accessor.getSlots().get(16)).remove(1);
			(accessor.getSlots().get(12)).remove(1);
			(accessor.getSlots().get(14)).remove(1);
			(accessor.getSlots().get(22)).remove(1);
			(accessor.getSlots().get(17)).remove(1);
			(accessor.getSlots().get(18)).remove(1);
			(accessor.getSlots().get(6)).remove(1);
			(accessor.getSlots().get(2)).remove(1);
			(accessor.getSlots().get(4)).remove(1);
			(accessor.getSlots().get(3)).remove(1);
			(accessor.getSlots().get(7)).remove(1);
			(accessor.getSlots().get(8)).remove(1);
			(accessor.getSlots().get(9)).remove(1);
			(accessor.getSlots().get(13)).remove(1);
			(accessor.getSlots().get(25)).remove(1);
			// From here on, the grid gets a stick in slot 20 and leather in 16. Nuggets go in
			// slots 12, 14, 4 and 2, and ingots in slots 3, 7, 8, 9 and 13. Slots 0, 5, 6, 10, 15,
			// 17, 18 and 22 stay only reduced by the removals.
			ItemStack _setstack20 = new ItemStack(Items.STICK).copy();
			_setstack20.setCount(1);
			(accessor.getSlots().get(20)).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Items.LEATHER).copy();
			_setstack21.setCount(1);
			(accessor.getSlots().get(16)).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack22.setCount(1);
			(accessor.getSlots().get(12)).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack23.setCount(1);
			(accessor.getSlots().get(14)).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack24.setCount(1);
			(accessor.getSlots().get(4)).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack25.setCount(1);
			(accessor.getSlots().get(2)).set(_setstack25);
			// The five ingot placements each build a fresh stack, so no two grid slots share one
			// ItemStack object.
			ItemStack _setstack26 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack26.setCount(1);
			(accessor.getSlots().get(3)).set(_setstack26);
			ItemStack _setstack27 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack27.setCount(1);
			(accessor.getSlots().get(7)).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack28.setCount(1);
			(accessor.getSlots().get(8)).set(_setstack28);
			ItemStack _setstack29 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack29.setCount(1);
			(accessor.getSlots().get(9)).set(_setstack29);
			ItemStack _setstack30 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack30.setCount(1);
			(accessor.getSlots().get(13)).set(_setstack30);
			// The mace is written last into slot 25, after slot 25 was cleared along with the
			// grid. Placing it earlier would let that removal take the mace back out.
			ItemStack _setstack31 = new ItemStack(WeaponmasterModItems.THORIUM_MACE.get()).copy();
			_setstack31.setCount(1);
			(accessor.getSlots().get(25)).set(_setstack31);
			// Broadcasts all twelve changed slots to the client in one step after the grid is
			// complete.
			_player.containerMenu.broadcastChanges();
		}
	}
}
