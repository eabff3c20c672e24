/*
 * Defines a thorium mace as an axe-type weapon that uses the iron-tier drop tag rather than a
 * thorium-specific one. It has 481 durability, 6 mining speed and enchantability 16, and deals 12
 * damage with a -3.3 modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumMaceItem extends AxeItem {
	/**
	 * The damage bonus is 0f; repair items come from the thorium_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 481, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:thorium_mace_repair_items")));

	public ThoriumMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12, -3.3f, properties);
	}
}
