/*
 * Checks where and in what order the mod's items appear in creative tabs once the mod is loaded.
 * Each test builds a tab's contents and reduces each displayed stack to the path of its item id,
 * so the lists compare as plain names such as iron_dagger.
 */
package net.mcreator.weaponmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponmaster.init.WeaponmasterModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	/**
	 * Material order that both tests follow; halberds start at index 2 (copper), so wood and stone
	 * get none.
	 */
	private static final List<String> TIERS = List.of("wood", "stone", "copper", "iron", "gold", "thorium", "diamond", "netherite");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void modTabListsItsEntriesInTheOrderTheyAreAcceptedWithoutThoriumOre() {
		List<String> expected = new ArrayList<>(List.of("weapons_table", "raw_thorium", "thorium_ingot", "thorium_nugget", "diamond_shard"));
		for (String tier : TIERS) {
			expected.add(tier + "_dagger");
			expected.add(tier + "_mace");
			if (TIERS.indexOf(tier) >= 2)
				expected.add(tier + "_halberd");
		}
		// Guards the expected list itself: 5 fixed entries, plus 8 tiers times dagger and mace,
		// plus 6 halberds, gives 27.
		assertEquals(27, expected.size());
		// Lists are compared, so order matters, and thorium_ore must be absent from this tab.
		assertEquals(expected, contents(WeaponmasterModTabs.WEAPON_MASTER.get()));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		List<String> combat = new ArrayList<>();
		TIERS.forEach(tier -> combat.add(tier + "_mace"));
		TIERS.forEach(tier -> combat.add(tier + "_dagger"));
		// subList(2, 8) skips wood and stone, which gives 6 halberds; the combat tab lists all
		// maces, then all daggers, then the halberds.
		TIERS.subList(2, TIERS.size()).forEach(tier -> combat.add(tier + "_halberd"));
		assertEquals(combat, contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("diamond_shard", "raw_thorium", "thorium_ingot", "thorium_nugget"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("weapons_table"), contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of("thorium_ore"), contents(CreativeModeTabs.NATURAL_BLOCKS));
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Builds the tab first so that its display items are filled in before they are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}
}
