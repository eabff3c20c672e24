package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier dagger on the iron mace's material, repaired from its own item tag.
 */
public class IronDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with it; 250 uses, speed 3,
	 * enchantability 14, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
