/*
 * Opens the WeaponResupe menu for a server player and then writes a fixed copper mace layout into
 * the player's open mod menu: it clears the grid and result slots, places two sticks, four copper
 * nuggets and five copper ingots, sets a copper mace in slot 25, and syncs. The menu must open
 * first, because every later step works on whatever menu is open at that point; the layout is
 * written only when that menu is a MenuAccessor.
 */
package net.mcreator.weaponmaster.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.world.inventory.WeaponResupeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CopperMace13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any menu is opened or any slot is changed.
		if (entity == null)
			return;
		// Only a ServerPlayer opens the menu. On the client the later steps still run against
		// whatever menu is already open there.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) becomes (3, 64,
			// -2).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Passing the position to openMenu sends it to the client along with the open request,
			// and the client side uses it to build its copy of the menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The literal text is shown unchanged as the screen title; it is not a
					// translation key.
					return Component.literal("WeaponResupe");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false tells NeoForge not to close the current client container
					// when this one opens, so switching screens does not run a close first.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position;
					// writeBlockPos returns the same buffer, so it can be passed straight to the
					// constructor.
					return new WeaponResupeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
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
		}
		// From here on, the checks see the menu opened above, so the grid is cleared and the
		// layout is placed in the WeaponResupe menu rather than in the previous one.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(16)).set(_setstack);
		}
		// Nuggets go to 12, 14, 4 and 2, and ingots fill 3, 7, 8, 9 and 13, above the sticks at 20
		// and 16.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(12)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(14)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(4)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_NUGGET).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(2)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(3)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(7)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(8)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(9)).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(13)).set(_setstack);
		}
		// The result goes to slot 25 after all grid slots are set. Indices up to 25 require the
		// opened menu to have at least 26 slots, or get() throws.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_MACE.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
		}
		// The sync sends the whole new layout to the client in one pass after all the slot writes.
		if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
