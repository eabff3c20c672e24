/*
 * Registers a diamond shard as a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem(Item.Properties properties) {
		super(properties);
	}
}
