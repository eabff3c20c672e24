/*
 * Defines a netherite mace as an axe-type weapon using netherite-tier block drops. It has 2031
 * durability, 5 mining speed and enchantability 2, and deals 14 damage with a -3.2 attack-speed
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

public class NetheriteMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:netherite_mace_repair_items")));

	public NetheriteMaceItem(Item.Properties properties) {
		// fireResistant() is applied to the incoming properties, so the dropped item survives fire
		// and lava no matter what the caller passed.
		super(TOOL_MATERIAL, 14, -3.2f, properties.fireResistant());
	}
}
