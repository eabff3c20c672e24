/*
 * Places the mod's items into the creative inventory in two ways. A dedicated tab, weapon_master,
 * is registered with a searchable list: materials first, then daggers, maces and halberds grouped
 * by material from wood to netherite. Separately, a listener adds items to matching vanilla tabs
 * each time a tab's contents are built, so every item of the custom tab also shows up in a vanilla
 * tab. Both paths read handles from WeaponmasterModItems and WeaponmasterModBlocks, which must
 * already be registered when tab contents are built.
 */
package net.mcreator.weaponmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeaponmasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weaponmaster");
	/**
	 * The builder runs when the register fires. The icon is wrapped in a supplier so the netherite
	 * mace is looked up only when the icon is first needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_MASTER = REGISTRY.register("weapon_master",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weaponmaster.weapon_master"))
					.icon(() -> new ItemStack(WeaponmasterModItems.NETHERITE_MACE.get())).displayItems((parameters, tabData) -> {
						// The weapons table is reached through its block; asItem returns the block
						// item registered for it in WeaponmasterModItems.
						tabData.accept(WeaponmasterModBlocks.WEAPONS_TABLE.get().asItem());
						tabData.accept(WeaponmasterModItems.RAW_THORIUM.get());
						tabData.accept(WeaponmasterModItems.THORIUM_INGOT.get());
						tabData.accept(WeaponmasterModItems.THORIUM_NUGGET.get());
						tabData.accept(WeaponmasterModItems.DIAMOND_SHARD.get());
						tabData.accept(WeaponmasterModItems.WOOD_DAGGER.get());
						tabData.accept(WeaponmasterModItems.WOOD_MACE.get());
						tabData.accept(WeaponmasterModItems.STONE_DAGGER.get());
						tabData.accept(WeaponmasterModItems.STONE_MACE.get());
						tabData.accept(WeaponmasterModItems.COPPER_DAGGER.get());
						tabData.accept(WeaponmasterModItems.COPPER_MACE.get());
						tabData.accept(WeaponmasterModItems.COPPER_HALBERD.get());
						tabData.accept(WeaponmasterModItems.IRON_DAGGER.get());
						tabData.accept(WeaponmasterModItems.IRON_MACE.get());
						tabData.accept(WeaponmasterModItems.IRON_HALBERD.get());
						tabData.accept(WeaponmasterModItems.GOLD_DAGGER.get());
						tabData.accept(WeaponmasterModItems.GOLD_MACE.get());
						tabData.accept(WeaponmasterModItems.GOLD_HALBERD.get());
						tabData.accept(WeaponmasterModItems.THORIUM_DAGGER.get());
						tabData.accept(WeaponmasterModItems.THORIUM_MACE.get());
						tabData.accept(WeaponmasterModItems.THORIUM_HALBERD.get());
						tabData.accept(WeaponmasterModItems.DIAMOND_DAGGER.get());
						tabData.accept(WeaponmasterModItems.DIAMOND_MACE.get());
						tabData.accept(WeaponmasterModItems.DIAMOND_HALBERD.get());
						tabData.accept(WeaponmasterModItems.NETHERITE_DAGGER.get());
						tabData.accept(WeaponmasterModItems.NETHERITE_MACE.get());
						tabData.accept(WeaponmasterModItems.NETHERITE_HALBERD.get());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab, vanilla or modded, as its contents are built. tabData
	 * names the tab being built, and items are added only for the four vanilla tabs checked below;
	 * any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WeaponmasterModBlocks.WEAPONS_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WeaponmasterModItems.DIAMOND_SHARD.get());
			tabData.accept(WeaponmasterModItems.RAW_THORIUM.get());
			tabData.accept(WeaponmasterModItems.THORIUM_INGOT.get());
			tabData.accept(WeaponmasterModItems.THORIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WeaponmasterModBlocks.THORIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeaponmasterModItems.WOOD_MACE.get());
			tabData.accept(WeaponmasterModItems.STONE_MACE.get());
			tabData.accept(WeaponmasterModItems.COPPER_MACE.get());
			tabData.accept(WeaponmasterModItems.IRON_MACE.get());
			tabData.accept(WeaponmasterModItems.GOLD_MACE.get());
			tabData.accept(WeaponmasterModItems.THORIUM_MACE.get());
			tabData.accept(WeaponmasterModItems.DIAMOND_MACE.get());
			tabData.accept(WeaponmasterModItems.NETHERITE_MACE.get());
			tabData.accept(WeaponmasterModItems.WOOD_DAGGER.get());
			tabData.accept(WeaponmasterModItems.STONE_DAGGER.get());
			tabData.accept(WeaponmasterModItems.COPPER_DAGGER.get());
			tabData.accept(WeaponmasterModItems.IRON_DAGGER.get());
			tabData.accept(WeaponmasterModItems.GOLD_DAGGER.get());
			tabData.accept(WeaponmasterModItems.THORIUM_DAGGER.get());
			tabData.accept(WeaponmasterModItems.DIAMOND_DAGGER.get());
			tabData.accept(WeaponmasterModItems.NETHERITE_DAGGER.get());
			tabData.accept(WeaponmasterModItems.COPPER_HALBERD.get());
			tabData.accept(WeaponmasterModItems.IRON_HALBERD.get());
			tabData.accept(WeaponmasterModItems.GOLD_HALBERD.get());
			tabData.accept(WeaponmasterModItems.THORIUM_HALBERD.get());
			tabData.accept(WeaponmasterModItems.DIAMOND_HALBERD.get());
			tabData.accept(WeaponmasterModItems.NETHERITE_HALBERD.get());
		}
	}
}
