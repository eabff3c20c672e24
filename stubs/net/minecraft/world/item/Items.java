// Stand-in for the host (Minecraft 1.21.11): the vanilla items that the mod's recipes use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	/**
	 * A plain item here, where the game makes air the item of the air block.
	 */
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item LEATHER = register("leather");
	public static final Item COPPER_NUGGET = register("copper_nugget");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item DIAMOND = register("diamond");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
