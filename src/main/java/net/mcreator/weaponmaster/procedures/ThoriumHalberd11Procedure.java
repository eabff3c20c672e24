/*
 * Fills the player's open crafting grid with a thorium halberd pattern. It removes one item from
 * each of twenty slots, then places ten single-item stacks. Two sticks, one leather, four thorium
 * ingots, two thorium nuggets and the thorium halberd in slot 25 make up those ten. The method
 * works only on a player whose open menu implements WeaponmasterModMenus.MenuAccessor. All
 * removals come before all placements, and the changes are broadcast last.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ThoriumHalberd11Procedure {
	/**
	 * A null entity ends the call before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The twenty cleared slots match those in the dagger and mace procedures, only in another
		// order; since no placement happens until every removal is done, the order among removals
		// does not change the result.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor accessor) {
			(accessor.getSlots().get(22)).remove(1);
			(accessor.getSlots().get(17)).remove(1);
			(accessor.getSlots().get(18)).remove(1);
			(accessor.getSlots().get(6)).remove(1);
			(accessor.getSlots().get(0)).remove(1);
			(accessor.getSlots().get(5)).remove(1);
			(accessor.getSlots().get(10)).remove(1);
			(accessor.getSlots().get(15)).remove(1);
			(accessor.getSlots().get(20)).remove(1);
			(accessor.getSlots().get(16)).remove(1);
			(accessor.getSlots().get(12)).remove(1);
			(accessor.getSlots().get(14)).remove(1);
			(accessor.getSlots().get(2)).remove(1);
			(accessor.getSlots().get(4)).remove(1);
			(accessor.getSlots().get(3)).remove(1);
			(accessor.getSlots().get(7)).remove(1);
			(accessor.getSlots().get(8)).remove(1);
			(accessor.getSlots().get(9)).remove(1);
			(accessor.getSlots().get(13)).remove(1);
			(accessor.getSlots().get(25)).remove(1);
			// The sticks in slots 22 and 17, leather in 12, ingots in 7, 8, 13 and 6 and nuggets
			// in 2 and 18 give ten placed stacks. Slots 0, 3, 4, 5, 9, 10, 14, 15, 16 and 20 are
			// left one item lighter and not refilled.
			ItemStack _setstack20 = new ItemStack(Items.STICK).copy();
			_setstack20.setCount(1);
			(accessor.getSlots().get(22)).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Items.STICK).copy();
			_setstack21.setCount(1);
			(accessor.getSlots().get(17)).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Items.LEATHER).copy();
			_setstack22.setCount(1);
			(accessor.getSlots().get(12)).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack23.setCount(1);
			(accessor.getSlots().get(7)).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack24.setCount(1);
			(accessor.getSlots().get(2)).set(_setstack24);
			// Slot 8 gets its own new ingot stack instead of reusing the one placed in slot 7, so
			// the two slots never hold the same ItemStack object.
			ItemStack _setstack25 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack25.setCount(1);
			(accessor.getSlots().get(8)).set(_setstack25);
			ItemStack _setstack26 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack26.setCount(1);
			(accessor.getSlots().get(13)).set(_setstack26);
			ItemStack _setstack27 = new ItemStack(WeaponmasterModItems.THORIUM_NUGGET.get()).copy();
			_setstack27.setCount(1);
			(accessor.getSlots().get(18)).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(WeaponmasterModItems.THORIUM_INGOT.get()).copy();
			_setstack28.setCount(1);
			(accessor.getSlots().get(6)).set(_setstack28);
			ItemStack _setstack29 = new ItemStack(WeaponmasterModItems.THORIUM_HALBERD.get()).copy();
			_setstack29.setCount(1);
			(accessor.getSlots().get(25)).set(_setstack29);
			// Sends the final slot contents to the client so the halberd pattern and the result in
			// slot 25 appear together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
