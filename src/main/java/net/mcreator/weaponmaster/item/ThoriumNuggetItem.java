/*
 * Registers a thorium nugget as a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.world.item.Item;

public class ThoriumNuggetItem extends Item {
	public ThoriumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
