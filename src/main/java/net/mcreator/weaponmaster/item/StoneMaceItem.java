/*
 * Defines a stone mace as an axe-type weapon using stone-tier block drops. It has 131 durability,
 * 2 mining speed and enchantability 5, and deals 9 damage with a -3.4 attack-speed modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneMaceItem extends AxeItem {
	/**
	 * The 0f damage bonus leaves the constructor's 9 as the damage; repair items come from the
	 * stone_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:stone_mace_repair_items")));

	public StoneMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3.4f, properties);
	}
}
