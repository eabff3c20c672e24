package net.mcreator.weaponmaster.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The recipe book's menu: the table's layout of 26 slots, 0 to 24 the grid and 25 the result, over a
 * container of its own. The slots only show a recipe: nothing can be taken or placed, and closing
 * the book gives nothing back.
 */
public class WeaponResupeMenu extends AbstractContainerMenu implements WeaponmasterModMenus.MenuAccessor {
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponResupeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponmasterModMenus.WEAPON_RESUPE.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// This is a fresh container for each menu, so a recipe laid out here never touches the
		// table's grid. No inventory slots are added, so the menu holds exactly these 26.
		SimpleContainer shown = new SimpleContainer(26);
		for (int i = 0; i < 26; i++) {
			// The grid starts at x 200 and the result sits at (296, 44). Slot 24, row 4 and column
			// 4, is drawn at (272, 80).
			customSlots.put(i, this.addSlot(new Slot(shown, i, i < 25 ? 200 + i % 5 * 18 : 296, i < 25 ? 8 + i / 5 * 18 : 44) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
