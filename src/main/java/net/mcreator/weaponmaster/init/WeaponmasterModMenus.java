package net.mcreator.weaponmaster.init;

import java.util.Map;

import net.mcreator.weaponmaster.world.inventory.WeaponInterMenu;
import net.mcreator.weaponmaster.world.inventory.WeaponResupeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types under weaponmaster:weapon_inter, the weapons table's grid, and
 * weaponmaster:weapon_resupe, the recipe book. Each menu reads the block position it was opened at
 * from the extra data sent with it.
 */
public class WeaponmasterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "weaponmaster");
	/**
	 * Statics initialise top-down, so REGISTRY must stay above these holders.
	 * IMenuTypeExtension.create passes the opening's extra data, here the block position, to the
	 * menu's constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponInterMenu>> WEAPON_INTER = REGISTRY.register("weapon_inter", () -> IMenuTypeExtension.create(WeaponInterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponResupeMenu>> WEAPON_RESUPE = REGISTRY.register("weapon_resupe", () -> IMenuTypeExtension.create(WeaponResupeMenu::new));

	/**
	 * Lets the procedures reach a mod menu's slots by index: 0 to 24 the 5x5 grid row by row, 25
	 * the result.
	 */
	public interface MenuAccessor {
		/**
		 * Map.get returns null for an index the menu lacks, so a procedure asking for it fails at
		 * that call.
		 */
		Map<Integer, Slot> getSlots();
	}
}
