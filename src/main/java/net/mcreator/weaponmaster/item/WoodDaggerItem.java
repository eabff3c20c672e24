package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Wooden-tier dagger on the wood mace's material, repaired from its own item tag.
 */
public class WoodDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it; 59 uses, speed 1,
	 * enchantability 15, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:wood_dagger_repair_items")));

	public WoodDaggerItem(Item.Properties properties) {
		// 1.5 plus the base 1 gives 2.5 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2f));
	}
}
