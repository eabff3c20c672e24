/*
 * Fills the player's open mod menu with a fixed copper dagger layout: it empties the grid and
 * result slots, places sticks, a copper ingot and copper nuggets in grid slots, puts a copper
 * dagger in slot 25, and then syncs the menu. Every step re-checks that the entity is a player
 * whose open menu is a MenuAccessor, so for any other menu the call changes nothing.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CopperDagger14Procedure {
	public static void execute(Entity entity) {
		// The cleared slots are exactly the slots that any of these recipe procedures fill, plus
		// result slot 25, so nothing from an earlier layout is left behind. A recipe that uses a
		// new slot index must be added to every clear list.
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
			// Each remove(1) takes one item from its slot, and the set() calls then overwrite only
			// the recipe slots. Each slot gets a fresh stack pinned to a count of one, so no two
			// slots share one mutable ItemStack.
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(15)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(10)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(5)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(0)).set(_setstack);
		}
		// Slot 25 holds the result item. Indices up to 25 require the menu to expose at least 26
		// slots, or get() throws.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_DAGGER.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
		}
		// broadcastChanges pushes the changed slots to the client; without it the open screen
		// keeps showing the old contents until the next sync.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
