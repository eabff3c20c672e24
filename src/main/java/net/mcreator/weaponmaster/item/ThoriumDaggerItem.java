package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Thorium-tier dagger on the thorium mace's material, repaired from its own item tag.
 */
public class ThoriumDaggerItem extends Item {
	/**
	 * Shares the iron tier's harvest rule; 481 uses, speed 6, enchantability 16, and no extra
	 * damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 481, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:thorium_dagger_repair_items")));

	public ThoriumDaggerItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage; 4 - 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2f));
	}
}
