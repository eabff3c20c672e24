package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond-tier halberd on the diamond mace's material, repaired from its own item tag.
 */
public class DiamondHalberdItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it; 1561 uses, speed 6,
	 * enchantability 10, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:diamond_halberd_repair_items")));

	/**
	 * As an AxeItem, it also mines as an axe.
	 */
	public DiamondHalberdItem(Item.Properties properties) {
		// 15 plus the base 1 gives 16 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 15, -3.5f, properties);
	}
}
