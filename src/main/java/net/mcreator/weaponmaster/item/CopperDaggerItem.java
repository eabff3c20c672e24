package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Copper-tier dagger on the copper mace's material, repaired from its own item tag.
 */
public class CopperDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it; 190 uses, speed 2.5,
	 * enchantability 18, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 2.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:copper_dagger_repair_items")));

	public CopperDaggerItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2f));
	}
}
