/*
 * Fills the player's open crafting grid with an iron dagger pattern. It takes one item from each
 * of twenty slots, then places a stick, a second stick, an iron ingot, two iron nuggets and the
 * iron dagger. It acts only when a player has a menu implementing
 * WeaponmasterModMenus.MenuAccessor open. All removals finish before the placements, and the menu
 * broadcasts its changes last.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronDagger3Procedure {
	/**
	 * Returns without effect for a null entity, a non-player entity or a player whose menu lacks
	 * the accessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One item is removed per slot, so stacks of several items in slots that are not
		// overwritten below keep their surplus.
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
			// After the placements, slots 20 and 15 each hold one stick, slot 10 one iron ingot,
			// slots 0 and 5 one iron nugget each, and slot 25 the iron dagger. The other fourteen
			// cleared slots are left one item lighter.
			ItemStack _setstack20 = new ItemStack(Items.STICK).copy();
			_setstack20.setCount(1);
			(accessor.getSlots().get(20)).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Items.STICK).copy();
			_setstack21.setCount(1);
			(accessor.getSlots().get(15)).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack22.setCount(1);
			(accessor.getSlots().get(10)).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(Items.IRON_NUGGET).copy();
			_setstack23.setCount(1);
			(accessor.getSlots().get(5)).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(Items.IRON_NUGGET).copy();
			_setstack24.setCount(1);
			(accessor.getSlots().get(0)).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(WeaponmasterModItems.IRON_DAGGER.get()).copy();
			_setstack25.setCount(1);
			(accessor.getSlots().get(25)).set(_setstack25);
			// Pushes the new slot contents to the client; the placements above are not visible
			// there until this runs.
			_player.containerMenu.broadcastChanges();
		}
	}
}
