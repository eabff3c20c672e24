/*
 * Fills the player's open crafting grid with a diamond dagger pattern. It first takes one item
 * from each of twenty slots, then places fresh single-item stacks of stick, leather, diamond and
 * two diamond shards, with a diamond dagger in slot 25. Nothing happens unless the entity is a
 * player whose open container menu implements WeaponmasterModMenus.MenuAccessor. Every removal
 * runs before any placement, and the menu broadcasts its changes only at the end.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondDagger4Procedure {
	/**
	 * A null entity returns at once, before any pattern check runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each remove(1) takes at most one item from its slot. A slot holding several items keeps
		// the rest unless it is one of the six slots overwritten below. Slots 1, 11, 19, 21, 23
		// and 24 are never cleared or set.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor accessor) {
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
			(accessor.getSlots().get(15)).remove(1);
			(accessor.getSlots().get(10)).remove(1);
			(accessor.getSlots().get(5)).remove(1);
			(accessor.getSlots().get(0)).remove(1);
			(accessor.getSlots().get(22)).remove(1);
			(accessor.getSlots().get(17)).remove(1);
			(accessor.getSlots().get(18)).remove(1);
			(accessor.getSlots().get(6)).remove(1);
			// Placement waits until every removal is done, because a later remove(1) on slot 20,
			// 15, 10, 5, 0 or 25 would take the new item straight back out. Each slot gets its own
			// newly built stack, so no two slots share one ItemStack object.
			ItemStack _setstack20 = new ItemStack(Items.STICK).copy();
			_setstack20.setCount(1);
			(accessor.getSlots().get(20)).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Items.LEATHER).copy();
			_setstack21.setCount(1);
			(accessor.getSlots().get(15)).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Items.DIAMOND).copy();
			_setstack22.setCount(1);
			(accessor.getSlots().get(10)).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
			_setstack23.setCount(1);
			(accessor.getSlots().get(5)).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(WeaponmasterModItems.DIAMOND_SHARD.get()).copy();
			_setstack24.setCount(1);
			(accessor.getSlots().get(0)).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(WeaponmasterModItems.DIAMOND_DAGGER.get()).copy();
			_setstack25.setCount(1);
			(accessor.getSlots().get(25)).set(_setstack25);
			// Sends the changed slot contents to the player's client so the screen shows the
			// finished pattern.
			_player.containerMenu.broadcastChanges();
		}
	}
}
