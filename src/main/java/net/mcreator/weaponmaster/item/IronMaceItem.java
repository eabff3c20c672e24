/*
 * Defines an iron mace as an axe-type weapon using iron-tier block drops. It has 250 durability, 3
 * mining speed and enchantability 14, and deals 11 damage with a -3.3 attack-speed modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronMaceItem extends AxeItem {
	/**
	 * With a 0f damage bonus, damage is set by the constructor's 11 alone; repair items come from
	 * the iron_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:iron_mace_repair_items")));

	public IronMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3.3f, properties);
	}
}
