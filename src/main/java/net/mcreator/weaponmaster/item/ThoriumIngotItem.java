/*
 * Registers a thorium ingot as a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.world.item.Item;

public class ThoriumIngotItem extends Item {
	public ThoriumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
