package net.mcreator.weaponmaster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier dagger on the netherite mace's material, repaired from its own item tag.
 */
public class NetheriteDaggerItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing when mined with it; 2031 uses, speed 5,
	 * enchantability 2, no extra damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponmaster:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; 8 plus the base 1
		// gives 9 damage; 4 - 2 = 2 swings per second.
		super(properties.fireResistant().sword(TOOL_MATERIAL, 8, -2f));
	}
}
