// Stand-in for the host (Minecraft 1.21.11): a count of one item. An empty stack reads as air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	/**
	 * Copies only the item and count; the game's copy also carries the stack's data components.
	 */
	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
