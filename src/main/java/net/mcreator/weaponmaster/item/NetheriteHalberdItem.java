package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier halberd on the netherite mace's material, repaired from its own item tag.
 */
public class NetheriteHalberdItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing when mined with it; 2031 uses, speed 5,
	 * enchantability 2, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:netherite_halberd_repair_items")));

	/**
	 * fireResistant goes on the properties before AxeItem receives them. As an AxeItem, it also
	 * mines as an axe.
	 */
	public NetheriteHalberdItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; 16 plus the base 1
		// gives 17 damage; 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 16, -3.5f, properties.fireResistant());
	}
}
