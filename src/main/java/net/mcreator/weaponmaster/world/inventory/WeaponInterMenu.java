package net.mcreator.weaponmaster.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weaponmaster.init.WeaponmasterModMenus;
import net.mcreator.weaponmaster.procedures.WeaponInterKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The weapons table's menu: slots 0 to 24 are the 5x5 grid row by row, slot 25 the result, then the
 * player's inventory. While it is open, each player tick runs the table's recipes over the grid.
 */
@EventBusSubscriber
public class WeaponInterMenu extends AbstractContainerMenu implements WeaponmasterModMenus.MenuAccessor {
	public final int x, y, z;
	/**
	 * One container index per custom slot: 25 grid cells, then the result at 25.
	 */
	private final Container internal = new SimpleContainer(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponInterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponmasterModMenus.WEAPON_INTER.get(), id);
		// Whoever opens this menu must write the table's BlockPos first in the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot i sits at row i / 5, column i % 5, 18 pixels apart: slot 7 is row 1, column 2,
		// drawn at (62, 26).
		for (int i = 0; i < 25; i++)
			customSlots.put(i, this.addSlot(new Slot(internal, i, 26 + i % 5 * 18, 8 + i / 5 * 18)));
		// Only the recipes put a weapon here; the player can take it but place nothing.
		customSlots.put(25, this.addSlot(new Slot(internal, 25, 134, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 are the three main rows and become menu slots 26 to 52. The
		// hotbar, indices 0 to 8, follows as 53 to 61.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 104 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 162));
	}

	/**
	 * Only the grid and the result are keyed here. The player's inventory slots are not in this
	 * map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, whatever the slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Whatever is left in the grid and the result slot goes back to the player's inventory.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	/**
	 * The recipe book's menu is a MenuAccessor too, so the check names this menu's class.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof WeaponInterMenu)
			WeaponInterKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.getEntity());
	}
}
