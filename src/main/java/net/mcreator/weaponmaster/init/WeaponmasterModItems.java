/*
 * Declares every item of the weaponmaster namespace as a static handle on one deferred item
 * register. Weapons and crafting materials are queued through register, each with its own
 * constructor. The weapons table and thorium ore get plain block items through block. Each field
 * only queues an entry when the class is initialized. The item object is built later, when the
 * register fires during mod loading, so calling get on a handle before then fails. Other classes,
 * such as the creative tab setup, read these handles once registration is done.
 */
package net.mcreator.weaponmaster.init;

import java.util.function.Function;

import net.mcreator.weaponmaster.item.CopperDaggerItem;
import net.mcreator.weaponmaster.item.CopperHalberdItem;
import net.mcreator.weaponmaster.item.CopperMaceItem;
import net.mcreator.weaponmaster.item.DiamondDaggerItem;
import net.mcreator.weaponmaster.item.DiamondHalberdItem;
import net.mcreator.weaponmaster.item.DiamondMaceItem;
import net.mcreator.weaponmaster.item.DiamondShardItem;
import net.mcreator.weaponmaster.item.GoldDaggerItem;
import net.mcreator.weaponmaster.item.GoldHalberdItem;
import net.mcreator.weaponmaster.item.GoldMaceItem;
import net.mcreator.weaponmaster.item.IronDaggerItem;
import net.mcreator.weaponmaster.item.IronHalberdItem;
import net.mcreator.weaponmaster.item.IronMaceItem;
import net.mcreator.weaponmaster.item.NetheriteDaggerItem;
import net.mcreator.weaponmaster.item.NetheriteHalberdItem;
import net.mcreator.weaponmaster.item.NetheriteMaceItem;
import net.mcreator.weaponmaster.item.RawThoriumItem;
import net.mcreator.weaponmaster.item.StoneDaggerItem;
import net.mcreator.weaponmaster.item.StoneMaceItem;
import net.mcreator.weaponmaster.item.ThoriumDaggerItem;
import net.mcreator.weaponmaster.item.ThoriumHalberdItem;
import net.mcreator.weaponmaster.item.ThoriumIngotItem;
import net.mcreator.weaponmaster.item.ThoriumMaceItem;
import net.mcreator.weaponmaster.item.ThoriumNuggetItem;
import net.mcreator.weaponmaster.item.WoodDaggerItem;
import net.mcreator.weaponmaster.item.WoodMaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponmasterModItems {
	/**
	 * Declared first on purpose. Static fields initialize top to bottom, and every field below
	 * calls register or block, which read REGISTRY. If it were moved lower, it would still be null
	 * at that moment and class loading would throw. Nothing appears in the game unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weaponmaster");
	/**
	 * Block items take their name from the block's id, so this item shares the weapons table's
	 * registry path and no name string is passed here.
	 */
	public static final DeferredItem<Item> WEAPONS_TABLE = block(WeaponmasterModBlocks.WEAPONS_TABLE);
	public static final DeferredItem<Item> WOOD_MACE = register("wood_mace", WoodMaceItem::new);
	public static final DeferredItem<Item> STONE_MACE = register("stone_mace", StoneMaceItem::new);
	public static final DeferredItem<Item> IRON_MACE = register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> DIAMOND_MACE = register("diamond_mace", DiamondMaceItem::new);
	public static final DeferredItem<Item> NETHERITE_MACE = register("netherite_mace", NetheriteMaceItem::new);
	public static final DeferredItem<Item> WOOD_DAGGER = register("wood_dagger", WoodDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> GOLD_MACE = register("gold_mace", GoldMaceItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> THORIUM_MACE = register("thorium_mace", ThoriumMaceItem::new);
	public static final DeferredItem<Item> THORIUM_ORE = block(WeaponmasterModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> RAW_THORIUM = register("raw_thorium", RawThoriumItem::new);
	public static final DeferredItem<Item> THORIUM_INGOT = register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> THORIUM_NUGGET = register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_DAGGER = register("thorium_dagger", ThoriumDaggerItem::new);
	public static final DeferredItem<Item> IRON_HALBERD = register("iron_halberd", IronHalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_HALBERD = register("diamond_halberd", DiamondHalberdItem::new);
	public static final DeferredItem<Item> GOLD_HALBERD = register("gold_halberd", GoldHalberdItem::new);
	public static final DeferredItem<Item> THORIUM_HALBERD = register("thorium_halberd", ThoriumHalberdItem::new);
	public static final DeferredItem<Item> NETHERITE_HALBERD = register("netherite_halberd", NetheriteHalberdItem::new);
	public static final DeferredItem<Item> COPPER_DAGGER = register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> COPPER_MACE = register("copper_mace", CopperMaceItem::new);
	public static final DeferredItem<Item> COPPER_HALBERD = register("copper_halberd", CopperHalberdItem::new);

	/**
	 * At registration time the supplier receives a fresh Item.Properties created by
	 * Item.Properties::new. Whatever settings an item has are therefore applied by its own class's
	 * constructor from those properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no settings beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so the block is looked up only when the item is built,
	 * after blocks are registered; calling it while this class initializes would fail. The path of
	 * the block id becomes the item name, so a block with id weaponmaster:foo yields the item
	 * weaponmaster:foo. The supplier hands back the one properties instance passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
