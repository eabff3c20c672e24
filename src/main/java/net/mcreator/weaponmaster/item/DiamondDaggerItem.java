package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond-tier dagger on the diamond mace's material, repaired from its own item tag.
 */
public class DiamondDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it; 1561 uses, speed 6,
	 * enchantability 10, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// 7 plus the base 1 gives 8 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2f));
	}
}
