package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Copper-tier halberd on the copper mace's material, repaired from its own item tag.
 */
public class CopperHalberdItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it; 190 uses, speed 2.5,
	 * enchantability 18, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 2.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:copper_halberd_repair_items")));

	/**
	 * As an AxeItem, it also mines as an axe.
	 */
	public CopperHalberdItem(Item.Properties properties) {
		// 12 plus the base 1 gives 13 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 12, -3.5f, properties);
	}
}
