package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Thorium-tier halberd on the thorium mace's material, repaired from its own item tag.
 */
public class ThoriumHalberdItem extends AxeItem {
	/**
	 * Shares the iron tier's harvest rule; 481 uses, speed 6, enchantability 16, no material
	 * damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 481, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:thorium_halberd_repair_items")));

	/**
	 * As an AxeItem, it also mines as an axe.
	 */
	public ThoriumHalberdItem(Item.Properties properties) {
		// 14 plus the base 1 gives 15 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 14, -3.5f, properties);
	}
}
