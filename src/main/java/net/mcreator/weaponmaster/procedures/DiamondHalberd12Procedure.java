/*
 * Fills the player's open mod menu with a fixed diamond halberd layout: it empties the grid and
 * result slot 25, lays two sticks, a leather, four diamonds and two diamond shards into the same
 * slots as the copper halberd layout, sets a diamond halberd as the result, and syncs. Every step
 * first checks that the entity is a player whose open menu is a MenuAccessor; otherwise it does
 * nothing.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondHalberd12Procedure {
	public static void execute(Entity entity) {
		// A null entity stops the call before any slot is touched. Clearing happens in its own
		// block before any slot is set, so every slot filled below starts from an empty slot.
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
		}
		// Each placement builds a new stack of count one, so each slot owns a separate ItemStack.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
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
			// Leather sits at 12, where CopperHalberd15Procedure puts a third stick; the other
			// slots keep the copper pattern with diamonds for ingots.
			ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(12)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(7)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			// The shard comes from the mod's item registry and is resolved through get() at call
			// time, so the item must already be registered when this runs.
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(8)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(13)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(18)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(6)).set(_setstack);
		}
		// Slot 25, the result slot, is cleared above and filled last; re-running the procedure
		// therefore replaces the halberd rather than adding to it.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_HALBERD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
		}
		// broadcastChanges sends every slot changed above to the client; without it the screen
		// would keep showing stale items.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
