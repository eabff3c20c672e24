/*
 * Fills the player's open mod menu with a fixed copper halberd layout: it clears the grid and
 * result slot 25, places three sticks, four copper ingots and two copper nuggets, sets a copper
 * halberd as the result, and syncs the menu. Each step runs only while the entity is a player
 * whose open menu is a MenuAccessor, so any other open menu is left untouched.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CopperHalberd15Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot changes. The clear list holds the same twenty
		// indices as the dagger and mace procedures, in a different order; the order does not
		// matter because every slot is cleared before any slot is refilled.
		if (entity == null)
			return;
		// clear the grid and result slot, then lay out the recipe
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			((Slot) _menu.getSlots().get(22)).remove(1);
			((Slot) _menu.getSlots().get(17)).remove(1);
			((Slot) _menu.getSlots().get(18)).remove(1);
			((Slot) _menu.getSlots().get(6)).remove(1);
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(5)).remove(1);
			((Slot) _menu.getSlots().get(10)).remove(1);
			((Slot) _menu.getSlots().get(15)).remove(1);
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
			// Slot 22 is filled inside the clearing block, right after the removals, so it must
			// stay after them or the removal of slot 22 would wipe the stick again.
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(22)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(17)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(12)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(7)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(8)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(13)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(18)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(6)).set(_setstack);
		}
		// The result item always goes to slot 25, which is also in the clear list so that
		// re-running the procedure replaces the result instead of stacking a second one.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_HALBERD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
		}
		// Without this sync the client screen would not show the new grid and result until
		// something else sends the slot changes.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
