/*
 * Defines a copper mace as an axe-type weapon whose stats come from a stone-tier tool material:
 * 190 durability, 2.5 mining speed and enchantability 18. It deals 10 attack damage with a -3.4
 * attack-speed modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperMaceItem extends AxeItem {
	/**
	 * With a damage bonus of 0f, the weapon's damage comes only from the 10 passed to the
	 * constructor; repairs accept items in the copper_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 2.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:copper_mace_repair_items")));

	public CopperMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10, -3.4f, properties);
	}
}
