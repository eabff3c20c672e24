/*
 * Registers raw thorium as a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.weaponmaster.item;

import net.minecraft.world.item.Item;

public class RawThoriumItem extends Item {
	public RawThoriumItem(Item.Properties properties) {
		super(properties);
	}
}
