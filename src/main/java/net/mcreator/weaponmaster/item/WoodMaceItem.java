/*
 * Defines a wooden mace as an axe-type weapon using wooden-tier block drops. It has 59 durability,
 * 1 mining speed and enchantability 15, and deals a fractional 7.5 damage with a -3.3 attack-speed
 * modifier.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:wood_mace_repair_items")));

	public WoodMaceItem(Item.Properties properties) {
		// Because the material's bonus is 0f, the 7.5f here is the whole damage term.
		super(TOOL_MATERIAL, 7.5f, -3.3f, properties);
	}
}
