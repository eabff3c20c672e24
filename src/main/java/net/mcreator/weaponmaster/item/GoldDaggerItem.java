package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Gold-tier dagger on the gold mace's material, repaired from its own item tag.
 */
public class GoldDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_GOLD_TOOL drop nothing when mined with it; 32 uses, speed 9,
	 * enchantability 22, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:gold_dagger_repair_items")));

	public GoldDaggerItem(Item.Properties properties) {
		// 2 plus the base 1 gives 3 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2, -2f));
	}
}
