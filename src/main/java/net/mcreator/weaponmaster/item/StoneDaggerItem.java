package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Stone-tier dagger on the stone mace's material, repaired from its own item tag.
 */
public class StoneDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it; 131 uses, speed 2,
	 * enchantability 5, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -2f));
	}
}
