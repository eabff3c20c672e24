package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier halberd on the iron mace's material, repaired from its own item tag.
 */
public class IronHalberdItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with it; 250 uses, speed 3,
	 * enchantability 14, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 3f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:iron_halberd_repair_items")));

	/**
	 * As an AxeItem, it also mines as an axe.
	 */
	public IronHalberdItem(Item.Properties properties) {
		// 13 plus the base 1 gives 14 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 13, -3.5f, properties);
	}
}
