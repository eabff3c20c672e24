/*
 * Exercises the weapons table's recipe book by pressing screen buttons as a player would. The book
 * menu shows a recipe in slots 0 to 24 and its weapon in slot 25. The first test copies each of
 * the fifteen recipes into the table grid and checks that one server tick crafts the weapon shown.
 * The second sends bad button messages and checks that the table menu stays open and empty.
 */
package net.mcreator.weaponmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponmaster.client.gui.WeaponResupeScreen;
import net.mcreator.weaponmaster.init.WeaponmasterModItems;
import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.network.WeaponResupeButtonMessage;
import net.mcreator.weaponmaster.world.inventory.WeaponInterMenu;
import net.mcreator.weaponmaster.world.inventory.WeaponResupeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class RecipeBookTest {
	@Test
	void eachButtonShowsAGridThatTheTableCraftsIntoTheWeaponShown() {
		ServerPlayer player = TestWorld.playerAtTable();
		openBook(player);
		// Before any button is pressed, the book shows the iron mace.
		assertSame(WeaponmasterModItems.IRON_MACE.get(), shown(player).get(25).getItem().getItem());
		for (int id = 0; id < 15; id++) {
			// Each round reopens the table first, because openBook presses the first widget of the
			// table's screen.
			TestWorld.rightClickTable(player);
			openBook(player);
			// The button's index on the book screen is the id under test, 0 to 14.
			Button button = (Button) Minecraft.getInstance().screen.children().get(id);
			button.onPress();
			Map<Integer, Slot> book = shown(player);
			Item weapon = book.get(25).getItem().getItem();
			// The label must read as the item's translation key, so weaponmaster:iron_mace becomes
			// item.weaponmaster.iron_mace.
			assertEquals("item." + BuiltInRegistries.ITEM.getKey(weapon).toString().replace(':', '.'), button.getMessage().getString());
			List<ItemStack> recipe = new ArrayList<>();
			for (int slot = 0; slot < 25; slot++)
				recipe.add(book.get(slot).getItem().copy());
			TestWorld.rightClickTable(player);
			Map<Integer, Slot> grid = assertInstanceOf(WeaponInterMenu.class, player.containerMenu).getSlots();
			for (int slot = 0; slot < 25; slot++)
				grid.get(slot).set(recipe.get(slot));
			// Crafting is expected on the player's tick, not when the slots are set.
			player.tick();
			assertSame(weapon, grid.get(25).getItem().getItem(), "button " + id);
		}
	}

	@Test
	void pressesAtAnUnloadedPositionOrWithAnUnknownIdChangeNothing() {
		ServerPlayer player = TestWorld.playerAtTable();
		AbstractContainerMenu table = player.containerMenu;
		// No table stands at this position in the test level.
		ClientPacketDistributor.sendToServer(new WeaponResupeButtonMessage(0, 1000, 64, 1000));
		// Ids 15 and -1 lie just outside the fifteen buttons, which run 0 to 14.
		ClientPacketDistributor.sendToServer(new WeaponResupeButtonMessage(15, TestWorld.TABLE.getX(), TestWorld.TABLE.getY(), TestWorld.TABLE.getZ()));
		ClientPacketDistributor.sendToServer(new WeaponResupeButtonMessage(-1, TestWorld.TABLE.getX(), TestWorld.TABLE.getY(), TestWorld.TABLE.getZ()));
		// The same menu object means no message switched menus, and empty slots mean none of them
		// laid out a recipe.
		assertSame(table, player.containerMenu);
		((WeaponmasterModMenus.MenuAccessor) table).getSlots().values().forEach(slot -> assertTrue(slot.getItem().isEmpty()));
	}

	/**
	 * Needs the table screen open, with the book button as its first child.
	 */
	private static void openBook(ServerPlayer player) {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		assertInstanceOf(WeaponResupeMenu.class, player.containerMenu);
		assertInstanceOf(WeaponResupeScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Fails with ClassCastException unless the book menu is the one open.
	 */
	private static Map<Integer, Slot> shown(ServerPlayer player) {
		return ((WeaponResupeMenu) player.containerMenu).getSlots();
	}
}
