/*
 * On the client, pairs each of the two mod menu types with the screen class that draws it, so
 * opening such a menu shows that screen.
 */
package net.mcreator.weaponmaster.init;

import net.mcreator.weaponmaster.client.gui.WeaponInterScreen;
import net.mcreator.weaponmaster.client.gui.WeaponResupeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponmasterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WeaponmasterModMenus.WEAPON_INTER.get(), WeaponInterScreen::new);
		event.register(WeaponmasterModMenus.WEAPON_RESUPE.get(), WeaponResupeScreen::new);
	}

	/**
	 * Callback shape for pushing one element's new state into a screen, the element being
	 * identified by a type code and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
