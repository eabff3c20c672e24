/*
 * Checks crafting in the weapons table grid, with slots 0 to 24 as input and slot 25 as output,
 * using a copper mace pattern. Before each test the table is opened afresh and every pattern slot
 * gets two of its item, so one craft leaves one in each slot and a second empties them. The tests
 * cover crafting on a player tick, waiting while the result slot is full, no craft when an
 * ingredient is missing, and the grid going back to the inventory on close.
 */
package net.mcreator.weaponmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponmaster.client.gui.WeaponInterScreen;
import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.world.inventory.WeaponInterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class WeaponsTableTest {
	/**
	 * The copper mace pattern that CopperMace13Procedure lays out, by grid slot.
	 */
	private static final Map<Integer, Item> COPPER_MACE = Map.ofEntries(Map.entry(20, Items.STICK), Map.entry(16, Items.STICK), Map.entry(12, Items.COPPER_NUGGET),
			Map.entry(14, Items.COPPER_NUGGET), Map.entry(4, Items.COPPER_NUGGET), Map.entry(2, Items.COPPER_NUGGET), Map.entry(3, Items.COPPER_INGOT),
			Map.entry(7, Items.COPPER_INGOT), Map.entry(8, Items.COPPER_INGOT), Map.entry(9, Items.COPPER_INGOT), Map.entry(13, Items.COPPER_INGOT));
	/**
	 * Player and table grid of the current test, both replaced before each test.
	 */
	private ServerPlayer player;
	private Map<Integer, Slot> grid;

	@BeforeEach
	void rightClickTheTable() {
		player = TestWorld.playerAtTable();
		grid = assertInstanceOf(WeaponInterMenu.class, player.containerMenu).getSlots();
		assertInstanceOf(WeaponInterScreen.class, Minecraft.getInstance().screen);
		// Two per slot lets the second test craft twice from the same layout.
		COPPER_MACE.forEach((slot, item) -> grid.get(slot).set(new ItemStack(item, 2)));
	}

	@Test
	void aTickCraftsTheLaidWeaponFromOneOfEachIngredient() {
		player.tick();
		assertSame(WeaponmasterModItems.COPPER_MACE.get(), grid.get(25).getItem().getItem());
		// Each pattern slot lost exactly one item.
		COPPER_MACE.keySet().forEach(slot -> assertEquals(1, grid.get(slot).getItem().getCount(), "slot " + slot));
	}

	@Test
	void aWeaponLeftInTheResultSlotWaitsForThePlayerBeforeTheNextCraft() {
		player.tick();
		// The second tick must not craft, since the first mace still sits in slot 25.
		player.tick();
		COPPER_MACE.keySet().forEach(slot -> assertEquals(1, grid.get(slot).getItem().getCount(), "slot " + slot));
		// Taking the mace out frees slot 25 for the next tick's craft.
		grid.get(25).remove(1);
		player.tick();
		assertSame(WeaponmasterModItems.COPPER_MACE.get(), grid.get(25).getItem().getItem());
		// The second craft used the last item in each slot.
		COPPER_MACE.keySet().forEach(slot -> assertTrue(grid.get(slot).getItem().isEmpty(), "slot " + slot));
	}

	@Test
	void aTickWithAnIngredientMissingChangesNothing() {
		// Empties one of the five copper ingot slots.
		grid.get(13).set(ItemStack.EMPTY);
		player.tick();
		assertTrue(grid.get(25).getItem().isEmpty());
		// The other ten slots keep their two items each.
		COPPER_MACE.keySet().stream().filter(slot -> slot != 13).forEach(slot -> assertEquals(2, grid.get(slot).getItem().getCount(), "slot " + slot));
	}

	@Test
	void closingPutsTheGridBackIntoTheInventory() {
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		// Worked counts: 2 stick slots, 4 nugget slots and 5 ingot slots, each holding 2, give 4,
		// 8 and 10.
		assertEquals(4, count(player.getInventory(), Items.STICK));
		assertEquals(8, count(player.getInventory(), Items.COPPER_NUGGET));
		assertEquals(10, count(player.getInventory(), Items.COPPER_INGOT));
	}

	/**
	 * Sums the stack counts of the item over every inventory slot, so split stacks are all
	 * counted.
	 */
	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).getItem() == item)
				count += inventory.getItem(i).getCount();
		return count;
	}
}
