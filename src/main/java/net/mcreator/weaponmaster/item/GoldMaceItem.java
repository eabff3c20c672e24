/*
 * Defines a gold mace as an axe-type weapon using gold-tier block drops. It has only 32 durability
 * but 9 mining speed and enchantability 22, and deals 8 damage with a -3.3 attack-speed modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldMaceItem extends AxeItem {
	/**
	 * The 0f damage bonus leaves the constructor's 8 as the only damage term; repair items come
	 * from the gold_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:gold_mace_repair_items")));

	public GoldMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.3f, properties);
	}
}
