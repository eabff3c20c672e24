package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Gold-tier halberd on the gold mace's material, repaired from its own item tag.
 */
public class GoldHalberdItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_GOLD_TOOL drop nothing when mined with it; 32 uses, speed 9,
	 * enchantability 22, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 9f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:gold_halberd_repair_items")));

	/**
	 * As an AxeItem, it also mines as an axe.
	 */
	public GoldHalberdItem(Item.Properties properties) {
		// 10 plus the base 1 gives 11 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 10, -3.5f, properties);
	}
}
