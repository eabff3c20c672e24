// Stand-in for the host (Minecraft 1.21.11): a player's 36 stacks. Items put back fill stacks of the
// same item first, then empty slots; what does not fit is lost, where the real host drops it.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				// One slot gets all the rest; the host splits.
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		}
	}
}
