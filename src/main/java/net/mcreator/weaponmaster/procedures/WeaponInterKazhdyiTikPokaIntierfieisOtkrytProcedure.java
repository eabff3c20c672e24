/*
 * Crafts weapons from a grid of menu slots. One static method reads the player's open container
 * menu through its MenuAccessor view and tests fifteen fixed slot patterns in a set order. On a
 * match it takes one item from each slot of a fixed list and writes one weapon into slot 25. The
 * patterns come in three shapes: maces and halberds consume from one shared list of fifteen slots,
 * daggers from a list of nine. Every pattern needs slot 25 empty and every craft fills it, so a
 * call crafts at most one weapon, and the next waits until slot 25 is emptied.
 */
package net.mcreator.weaponmaster.procedures;

import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds fifteen weapon recipes written inline, one if-block each. The blocks are independent,
 * with no else and no return between them, so every block is evaluated on every call. A block
 * further down sees the slots as left by any block that fired above it in the same call.
 */
public class WeaponInterKazhdyiTikPokaIntierfieisOtkrytProcedure {
	// Runs every tick while the menu is open: when the grid holds a weapon recipe and slot 25 is empty, one of each ingredient slot is consumed and the weapon is put into slot 25.
	public static void execute(Entity entity) {
		// Only a null entity returns here. Any other entity still goes on: one that is not a
		// Player, or a Player whose open menu is not a MenuAccessor, crafts nothing. Every slot
		// read then falls back to ItemStack.EMPTY, whose item is air, and the first operand of
		// each of the fifteen conditions compares against a stick, so all fifteen fail at their
		// first read.
		if (entity == null)
			return;
		// Copper mace. Each operand rereads its slot from the player's current menu and compares
		// only the item type. Stack size and any data on the stack are ignored, so a stack of 64
		// nuggets passes the same as a single nugget. An empty slot reads as air and fails. The &&
		// chain stops at the first mismatch, so reordering the operands changes only how many
		// slots are read, never the result. Every mace recipe uses the same slots: handle in 20
		// and 16, small pieces in 12, 14, 4 and 2, full ingots or gems in 3, 7, 8, 9 and 13. The
		// last operand, in every block, lets a recipe fire only while slot 25 is empty.
		if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& (entity instanceof Player _plr85 && _plr85.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Consumption begins here and runs through the same fifteen slots for every mace: 6,
			// 18, 17 and 22 first, then the eleven slots the condition checked. The mace condition
			// never reads 6, 18, 17 or 22, so whatever stands in them loses one item as well; a
			// lone stick left in 22 is used up by this craft just like the handle sticks in 20 and
			// 16.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Each removal block repeats the pattern match, and its bindings _player and
				// _menuAccessor end at the closing brace, which is what lets the next block
				// declare the same names. The slot is looked up from getSlots() afresh every time
				// rather than kept in a variable across blocks.
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				// remove(1) takes exactly one item from this slot's stack whatever its size: 64
				// nuggets become 63, and a single item leaves the slot empty. The call goes
				// through the Slot, which passes the removal to its container. The stack it
				// returns is not kept, so the consumed items leave the grid and only the weapon
				// written at the end stands for them.
				playerSlot.remove(1);
			}
			// Slot 18 is one of the two small-piece slots of every halberd recipe and is not part
			// of the mace shape; a mace craft still takes one item from it.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			// Slot 17 is a halberd stick slot, so a stick waiting there for a halberd is one
			// shorter after each mace.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			// Slot 22 is the first slot every halberd condition reads, so if this removal leaves
			// it empty, no halberd block can match until it is refilled.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			// Slot 20 holds the handle stick that every dagger recipe reads too. If it held a
			// single stick, this removal leaves it empty, and no dagger can match until another
			// stick is placed there, even after slot 25 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			// Slots 12, 14, 4 and 2 lose one nugget each. A grid that had two nuggets in each
			// keeps one in each, which is enough for exactly one more mace only if the seven other
			// checked slots also still hold an item.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			// From slot 3 on, the five ingots of the head go one each, in the order 3, 7, 8, 9,
			// 13, the same order the condition read them.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			// Slot 13 ends the list. A grid with exactly one item in every checked slot is now
			// empty in all eleven of them, and the next call reads air at slot 20 and stops there
			// for every mace and dagger block.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// The stack is made from the item registered as COPPER_MACE, fetched through get()
				// when the craft happens. A new ItemStack of an item starts with a count of one,
				// and copy() yields an equal stack that nothing else refers to.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_MACE.get()).copy();
				// setCount(1) fixes the output at one mace per craft. The cost is set by the
				// removal list above, one item from each of fifteen slots, so changing this number
				// changes only how many maces come out of that same cost.
				_setstack.setCount(1);
				// set() puts the mace into slot 25, which the condition found empty. This method
				// runs every tick, so when every checked slot held two or more items the block
				// fires again on the first tick after the player takes the mace out.
				_menuAccessor.getSlots().get(25).set(_setstack);
				// broadcastChanges runs once per craft, after both the removals and the set. It
				// compares the menu's slots with what was last sent and pushes each difference to
				// the player, so the shrunken ingredient stacks and the new mace reach the screen
				// together.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron mace: sticks in 20 and 16, iron nuggets in 12, 14, 4 and 2, iron ingots in 3, 7, 8,
		// 9 and 13. Apart from the two sticks, no slot accepts the same item as in the copper
		// mace, so at most one of the two can match a grid. When the copper mace has just fired,
		// its slots hold copper pieces or nothing, so this condition fails at slot 12 at the
		// latest.
		if (((entity instanceof Player _plr102 && _plr102.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr110 && _plr110.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr118 && _plr118.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr130 && _plr130.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr138 && _plr138.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr142 && _plr142.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& (entity instanceof Player _plr146 && _plr146.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The iron mace consumes through the same fifteen slots in the same order. A grid with
			// two of every iron piece yields two iron maces, one each time slot 25 is emptied, and
			// the third attempt finds air at slot 20. Slots 6, 18, 17 and 22 lose one item at each
			// of the two crafts if they hold any.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Slot 18 is not compared with anything in this block, so an iron nugget, a diamond or
			// any other item there shrinks by one alike.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			// Slot 16 is the mace's second handle slot. No dagger or halberd condition reads it,
			// yet every halberd craft takes one item from it as well.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			// The five ingots go one each. A stack of 64 ingots in slot 3 alone makes no extra
			// maces: the number of crafts a grid can give is set by the smallest stack among the
			// eleven checked slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Fills the empty slot 25 in the same way as the copper mace block, with count
				// one.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.IRON_MACE.get()).copy();
				_setstack.setCount(1);
				// set() overwrites slot 25 outright. Reaching this line required slot 25 to read
				// empty, so no stack there is lost. From here on, the slot 25 test that closes
				// each later condition is false for the rest of the call.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Diamond mace: a stick in 20 but leather in 16, this mod's diamond shards in 12, 14, 4
		// and 2, and diamonds in 3, 7, 8, 9 and 13. The shard operands call DIAMOND_SHARD.get()
		// each time and compare the returned item by identity, so only that registered item
		// passes. Each operand binds its own _plr name while _moa repeats; that compiles because a
		// pattern binding in a conditional's test reaches only that conditional's true branch.
		if (((entity instanceof Player _plr178 && _plr178.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr182 && _plr182.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr186 && _plr186.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr190 && _plr190.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr194 && _plr194.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr198 && _plr198.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr202 && _plr202.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr206 && _plr206.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr210 && _plr210.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr214 && _plr214.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr218 && _plr218.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& (entity instanceof Player _plr222 && _plr222.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The removal list depends on the shape, not on the material, so this block takes the
			// same fifteen slots as the copper and iron maces. A diamond mace uses four shards and
			// five diamonds plus the stick and the leather.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			// Slot 16 holds leather in this recipe, so here the removal takes one leather where
			// the copper and iron maces take a stick.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// The diamond mace fills slot 25 like the other mace blocks.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_MACE.get()).copy();
				_setstack.setCount(1);
				// The diamond mace is written only into slot 25. The ingredient slots never
				// receive anything, so whatever is left in the grid stays where it is for the next
				// craft.
				_menuAccessor.getSlots().get(25).set(_setstack);
				// The broadcast covers every slot that differs from what was last sent, so this
				// one call carries all the changes of the craft: up to fifteen reduced stacks and
				// the new item in slot 25.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Copper dagger, laid out as a single column: sticks in 20 and 15, an ingot in 10, nuggets
		// in 5 and 0. Its slots overlap the mace pattern only at slot 20, so a mace and a dagger
		// can both match in the same call. The mace blocks above run first, and once one of them
		// has written its mace to slot 25 this block waits until the player takes the mace out.
		if (((entity instanceof Player _plr254 && _plr254.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr258 && _plr258.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr262 && _plr262.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr266 && _plr266.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr270 && _plr270.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& (entity instanceof Player _plr274 && _plr274.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Dagger removal covers nine slots. First come 6, 18, 17 and 22, which the dagger
			// condition does not read. Then come the five it did read, 20, 15, 10, 5 and 0, which
			// are all consumed, one item each. The four unread ones are the same four that lead
			// the mace list, so a stick standing in slot 17 for a halberd is one shorter after
			// each dagger.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			// Slot 20 is shared with every mace condition. A copper dagger made from a single
			// stick there leaves the mace blocks nothing to match until a stick returns to slot
			// 20.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			// Slot 15 belongs only to the dagger recipes: no mace or halberd reads it, and neither
			// of their removal lists takes from it. Slots 10, 5 and 0 are the same.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(15);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(10);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(5);
				playerSlot.remove(1);
			}
			// Slot 0 is the last item taken. Take stacks of two nuggets in 5 and 0 with a single
			// ingot in 10: the first craft empties slot 10. Once slot 25 is cleared, the condition
			// fails at slot 10, leaving one nugget in each of 5 and 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(0);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// The dagger goes to the empty slot 25 with count one.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_DAGGER.get()).copy();
				_setstack.setCount(1);
				// The dagger fills slot 25 the same way the maces do, so only one weapon can stand
				// in the output at a time; whichever matching block comes first in source order
				// takes the call.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron dagger: sticks in 20 and 15, an iron ingot in 10, iron nuggets in 5 and 0. Slot 10
		// needs a different item for each of the five daggers, so no two dagger conditions can
		// hold for the same grid.
		if (((entity instanceof Player _plr302 && _plr302.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr306 && _plr306.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr310 && _plr310.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr314 && _plr314.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr318 && _plr318.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& (entity instanceof Player _plr322 && _plr322.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The iron mace and the iron dagger can both be laid out at once, since their slots
			// meet only at 20. With two sticks in 20, the iron mace fires first and takes one
			// stick. Once slot 25 is cleared, the mace no longer matches if its other slots held
			// one item each, and this block makes the dagger from the second stick.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Slot 18 is read by no dagger condition; a halberd nugget placed there loses one to
			// each dagger made.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			// In this recipe slot 15 holds a stick. With one stick in 20 and five in 15, a single
			// dagger comes out, and the next reading of slot 20 finds air.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(15);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(10);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(5);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// With the rest of the grid left alone, a dagger layout gives as many crafts as
				// its smallest stack among 20, 15, 10, 5 and 0.
				Slot playerSlot = _menuAccessor.getSlots().get(0);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// IRON_DAGGER is looked up through get() at craft time, like every other output
				// item here.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.IRON_DAGGER.get()).copy();
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Diamond dagger: a stick in 20, leather in 15, a diamond in 10 and diamond shards in 5
		// and 0. It is the third dagger in order and the last one before the gold mace block; the
		// gold and thorium daggers come later.
		if (((entity instanceof Player _plr350 && _plr350.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr354 && _plr354.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr358 && _plr358.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr362 && _plr362.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr366 && _plr366.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& (entity instanceof Player _plr370 && _plr370.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Consumption is the same nine-slot dagger list. Take three shards in slot 5 and one
			// in slot 0: they make a single dagger and leave two shards in 5. With enough sticks,
			// leather and diamonds, the next check then fails at slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(15);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(10);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(5);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(0);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// DIAMOND_DAGGER goes into slot 25 only after all nine removals, so when
				// broadcastChanges runs the grid and the output already agree.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_DAGGER.get()).copy();
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gold mace, with gold nuggets and gold ingots in the mace slots. It comes after the
		// copper, iron and diamond dagger blocks. If one of those fired earlier in this call, its
		// dagger fills slot 25, and this block waits until the player takes the dagger out.
		if (((entity instanceof Player _plr402 && _plr402.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr406 && _plr406.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr410 && _plr410.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr414 && _plr414.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr418 && _plr418.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr422 && _plr422.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr426 && _plr426.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr430 && _plr430.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr434 && _plr434.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr438 && _plr438.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr442 && _plr442.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& (entity instanceof Player _plr446 && _plr446.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Gold mace consumption uses the fifteen-slot mace list. This block sits after all
			// three earlier daggers. A grid holding both a full copper dagger and a full gold mace
			// therefore makes the copper dagger first, and the gold mace only after slot 25 is
			// cleared, provided slot 20 still holds a stick after the dagger took one.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Slot 18 is outside the gold mace recipe; a gold nugget kept there for a gold halberd
			// goes down by one with each gold mace.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			// Slot 20 is also the gold dagger's first slot, so making both a gold mace and a gold
			// dagger from one grid needs two sticks in slot 20.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Slot 9 holds the fourth gold ingot of the head; after it only slot 13 remains in
				// the list.
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_MACE.get()).copy();
				_setstack.setCount(1);
				// Writing slot 25 here is what keeps the gold dagger block, next in order, from
				// firing in this same call, even when its own five slots still match.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gold dagger: a gold ingot in 10 and gold nuggets in 5 and 0. It runs after the gold
		// mace, so if both match in one call the mace is crafted first.
		if (((entity instanceof Player _plr494 && _plr494.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr498 && _plr498.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr502 && _plr502.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr506 && _plr506.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr510 && _plr510.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& (entity instanceof Player _plr514 && _plr514.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Gold dagger consumption uses the nine-slot dagger list. Take four ingots in slot 10,
			// two nuggets each in 5 and 0, and enough sticks: two daggers come out over two
			// emptyings of slot 25. The third attempt fails at slot 5, which is then empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(15);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(10);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(5);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Slot 0 is the second nugget slot; like slot 5 it loses exactly one nugget per
				// dagger.
				Slot playerSlot = _menuAccessor.getSlots().get(0);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_DAGGER.get()).copy();
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Thorium dagger: leather in 15, this mod's thorium ingot in 10 and thorium nuggets in 5
		// and 0. It is placed before the thorium mace, the reverse of the gold pair. If both match
		// in one call, the dagger is crafted first.
		if (((entity instanceof Player _plr542 && _plr542.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr546 && _plr546.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(15).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr550 && _plr550.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr554 && _plr554.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr558 && _plr558.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& (entity instanceof Player _plr562 && _plr562.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The thorium dagger consumes through the dagger list, and the leather in 15 goes one
			// piece per dagger, as a stick would. This block precedes the thorium mace, so a
			// single stick in slot 20 shared by both laid-out recipes goes to the dagger. The mace
			// cannot fire until a new stick is placed there.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Slot 18 is outside every dagger recipe; one item goes from it whenever any dagger is
			// made.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(15);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(10);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(5);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// After this removal only the output step is left. Nothing between the nine
				// removals tests the recipe again, so once the condition held, all nine run.
				Slot playerSlot = _menuAccessor.getSlots().get(0);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// THORIUM_DAGGER comes from this mod's item registry, like the thorium ingot and
				// nuggets the condition compared.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.THORIUM_DAGGER.get()).copy();
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Thorium mace: a stick in 20, leather in 16, thorium nuggets in 12, 14, 4 and 2, thorium
		// ingots in 3, 7, 8, 9 and 13. The thorium items are compared by identity with what get()
		// returns, so only those registered items pass. It is the last mace block; only halberds
		// follow it.
		if (((entity instanceof Player _plr590 && _plr590.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr594 && _plr594.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(16).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr598 && _plr598.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr602 && _plr602.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr606 && _plr606.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr610 && _plr610.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr614 && _plr614.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr618 && _plr618.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr622 && _plr622.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr626 && _plr626.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr630 && _plr630.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& (entity instanceof Player _plr634 && _plr634.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The mace list again. Its first four slots, 6, 18, 17 and 22, are where a halberd
			// keeps an ingot, a nugget and two sticks, so halberd pieces lying there lose one item
			// each time a thorium mace is made.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.THORIUM_MACE.get()).copy();
				_setstack.setCount(1);
				// The thorium mace fills the empty slot 25, which blocks all five halberd blocks
				// below for the rest of this call.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Thorium halberd. Every halberd recipe uses the same slots: sticks in 22 and 17, a third
		// shaft piece in 12 (leather here), ingots in 7, 8, 13 and 6, nuggets in 2 and 18. Every
		// halberd recipe puts a stick or leather in 12, and no mace recipe accepts either there,
		// so a halberd block and a mace block never match in the same call. The halberd slots
		// share nothing with the dagger column, so a dagger can match earlier in the same call.
		// That dagger's removal list has then already taken one item each from 6, 18, 17 and 22,
		// and its dagger in slot 25 keeps this block from firing until the player takes it out.
		if (((entity instanceof Player _plr682 && _plr682.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(22).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr686 && _plr686.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr690 && _plr690.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr694 && _plr694.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr698 && _plr698.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr702 && _plr702.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr706 && _plr706.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& ((entity instanceof Player _plr710 && _plr710.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_NUGGET.get())
				&& ((entity instanceof Player _plr714 && _plr714.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.THORIUM_INGOT.get())
				&& (entity instanceof Player _plr718 && _plr718.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Halberd consumption reuses the mace list as it stands. Of its fifteen slots, nine
			// are the ones the halberd condition read. The other six, 20, 16, 14, 4, 3 and 9, lose
			// one item each if they hold anything, even though no halberd recipe names them.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Here slot 18 is a recipe slot: it holds the thorium nugget the condition read in its
			// eighth operand, and that nugget is the item taken.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			// Slot 20 is the mace and dagger handle slot; a stick waiting there for a dagger is
			// used up by this halberd craft.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			// Slot 12 is where the condition found leather; it goes one piece per halberd.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// The halberd goes to the empty slot 25 with count one.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.THORIUM_HALBERD.get()).copy();
				_setstack.setCount(1);
				// With slot 25 filled, the copper, iron, gold and diamond halberd blocks below all
				// fail for this call. None of them could match this grid anyway, since slot 7
				// needs a different item for each halberd.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Copper halberd: sticks in 22, 17 and 12, copper ingots in 7, 8, 13 and 6, copper nuggets
		// in 2 and 18. The operands go 22, 17, 12, 7, 2, 8, 13, 18, 6, mixing ingots and nuggets
		// rather than grouping them as the mace blocks do; all nine must hold.
		if (((entity instanceof Player _plr774 && _plr774.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(22).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr778 && _plr778.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr782 && _plr782.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr786 && _plr786.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr790 && _plr790.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr794 && _plr794.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr798 && _plr798.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plr802 && _plr802.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_NUGGET)
				&& ((entity instanceof Player _plr806 && _plr806.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COPPER_INGOT)
				&& (entity instanceof Player _plr810 && _plr810.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Worked example: four copper ingots in slot 7, and one item in each of the other
			// eight recipe slots. One halberd is made and slot 7 keeps three. Once slot 25 is
			// cleared, the condition fails at slot 22, the first it reads, which is now empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			// Slot 18 held the second copper nugget the condition read; it is consumed like every
			// recipe slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			// Slot 12 holds the third stick of this recipe, so a copper halberd uses three sticks
			// from 22, 17 and 12, plus any stick standing in 20 or 16.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.COPPER_HALBERD.get()).copy();
				_setstack.setCount(1);
				// The copper halberd lands in slot 25 with count one, as every output here does.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron halberd: the copper layout with iron ingots in 7, 8, 13 and 6 and iron nuggets in 2
		// and 18. Slot 7 is the first operand where it differs from the copper halberd, so for a
		// copper grid this condition stops there.
		if (((entity instanceof Player _plr866 && _plr866.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(22).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr870 && _plr870.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr874 && _plr874.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr878 && _plr878.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr882 && _plr882.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr886 && _plr886.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr890 && _plr890.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr894 && _plr894.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr898 && _plr898.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& (entity instanceof Player _plr902 && _plr902.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Worked example: ten iron ingots left in slot 3, which no halberd recipe uses, drop
			// to seven after three iron halberds.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.IRON_HALBERD.get()).copy();
				_setstack.setCount(1);
				// Slot 25 now holds the iron halberd, so the gold and diamond halberd blocks fail
				// for the rest of this call.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Gold halberd: sticks in 22, 17 and 12, gold ingots in 7, 8, 13 and 6, gold nuggets in 2
		// and 18. It is the fourth halberd in order and the last one with a stick in slot 12.
		if (((entity instanceof Player _plr958 && _plr958.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(22).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr962 && _plr962.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr966 && _plr966.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr970 && _plr970.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr974 && _plr974.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr978 && _plr978.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr982 && _plr982.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plr986 && _plr986.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_NUGGET)
				&& ((entity instanceof Player _plr990 && _plr990.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& (entity instanceof Player _plr994 && _plr994.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// A gold halberd uses nine recipe items: three sticks, four gold ingots and two gold
			// nuggets. On top of those the list takes one item from each of the six non-recipe
			// slots that hold anything, so a grid full of leftovers can lose up to fifteen items
			// for one halberd.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Slot 3 is outside the halberd recipe; a gold ingot left there from a gold mace
				// layout loses one here.
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.GOLD_HALBERD.get()).copy();
				_setstack.setCount(1);
				// The gold halberd is written once into slot 25, and the diamond halberd block
				// below then fails for this call.
				_menuAccessor.getSlots().get(25).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Diamond halberd: leather in 12, diamonds in 7, 8, 13 and 6, and this mod's diamond
		// shards in 2 and 18. This is the last block.
		if (((entity instanceof Player _plr1050 && _plr1050.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(22).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr1054 && _plr1054.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(17).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr1058 && _plr1058.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(12).getItem() : ItemStack.EMPTY)
						.getItem() == Items.LEATHER)
				&& ((entity instanceof Player _plr1062 && _plr1062.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr1066 && _plr1066.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr1070 && _plr1070.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr1074 && _plr1074.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& ((entity instanceof Player _plr1078 && _plr1078.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(18).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponmasterModItems.DIAMOND_SHARD.get())
				&& ((entity instanceof Player _plr1082 && _plr1082.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)
				&& (entity instanceof Player _plr1086 && _plr1086.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _moa ? _moa.getSlots().get(25).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Diamond halberd consumption takes leather from 12, shards from 2 and 18, diamonds
			// from 7, 8, 13 and 6, and sticks from 22 and 17. With one stick each in 22 and 17 but
			// five diamonds in every diamond slot, only one halberd comes out. The next reading of
			// slot 22 then finds air.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(6);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(18);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(17);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(22);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(20);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(16);
				playerSlot.remove(1);
			}
			// Slot 12 holds leather here, as in the thorium halberd; both halberds with leather in
			// 12 take one piece per craft.
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(12);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(14);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Slot 4 is a mace nugget slot that the halberd recipe does not use; a diamond
				// shard left there from a diamond mace layout is one fewer afterwards.
				Slot playerSlot = _menuAccessor.getSlots().get(4);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(2);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(3);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(7);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(8);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(9);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				Slot playerSlot = _menuAccessor.getSlots().get(13);
				playerSlot.remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof WeaponmasterModMenus.MenuAccessor _menuAccessor) {
				// Written last in the method, and only into an empty slot 25.
				ItemStack _setstack = new ItemStack(WeaponmasterModItems.DIAMOND_HALBERD.get()).copy();
				_setstack.setCount(1);
				// This is the last write of the call, and no block after it remains to test the
				// grid, so the next call starts from exactly this state.
				_menuAccessor.getSlots().get(25).set(_setstack);
				// The final broadcast sends the diamond halberd together with every shrunken
				// stack.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
