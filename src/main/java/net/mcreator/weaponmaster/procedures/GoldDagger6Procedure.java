/*
 * Fills the player's open mod menu with a fixed gold dagger layout: it clears the grid and result
 * slots, places two sticks, a gold ingot and two gold nuggets, sets a gold dagger in slot 25, and
 * syncs the menu. The slots match CopperDagger14Procedure, with gold items in place of copper.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldDagger6Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Each later step runs only if the entity is a player whose
		// open menu is a MenuAccessor, so with another menu no slot is cleared or set.
		if (entity == null)
			return;
		// clear the grid and result slot, then lay out the recipe
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(20)).remove(1);
			((Slot) _menu.getSlots().get(16)).remove(1);
			((Slot) _menu.getSlots().get(12)).remove(1);
			((Slot) _menu.getSlots().get(14)).remove(1);
			((Slot) _menu.getSlots().get(2)).remove(1);
			((Slot) _menu.getSlots().get(4)).remove(1);
			((Slot) _menu.getSlots().get(3)).remove(1);
			((Slot) _menu.getSlots().get(7)).remove(1);
			((Slot) _menu.getSlots().get(8)).remove(1);
			((Slot) _menu.getSlots().get(9)).remove(1);
			((Slot) _menu.getSlots().get(13)).remove(1);
			((Slot) _menu.getSlots().get(25)).remove(1);
			((Slot) _menu.getSlots().get(15)).remove(1);
			((Slot) _menu.getSlots().get(10)).remove(1);
			((Slot) _menu.getSlots().get(5)).remove(1);
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(22)).remove(1);
			((Slot) _menu.getSlots().get(17)).remove(1);
			((Slot) _menu.getSlots().get(18)).remove(1);
			((Slot) _menu.getSlots().get(6)).remove(1);
			// The first stick is placed inside the clearing block, after its removals, so slot 20
			// is emptied before it is refilled.
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(15)).set(_setstack);
		}
		// The ingot at 10 and the nuggets at 5 and 0 continue the line of sticks at 20 and 15.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(10)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(5)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(0)).set(_setstack);
		}
		// The result goes to slot 25, which the clear list also empties, so repeated calls leave a
		// single dagger there.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_DAGGER.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
		}
		// Syncing once at the end sends all the slot writes to the client together; skipping it
		// would leave the client view out of date.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
