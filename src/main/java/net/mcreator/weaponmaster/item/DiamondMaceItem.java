/*
 * Defines a diamond mace as an axe-type weapon using diamond-tier block drops. It has 1561
 * durability, 6 mining speed and enchantability 10, and deals 13 attack damage with a -3.3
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

public class DiamondMaceItem extends AxeItem {
	/**
	 * A damage bonus of 0f means only the constructor's 13 sets damage; repair items come from the
	 * diamond_mace_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:diamond_mace_repair_items")));

	public DiamondMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -3.3f, properties);
	}
}
