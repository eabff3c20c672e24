// The host's part and no more: loads the mod through the stand-in loader under stubs/ and prints what
// it registered.
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class WeaponmasterExample {
	public static void main(String[] args) {
		// The loops below only read the registries, so loading has to run first for them to see
		// anything the mod put there.
		ModLoader.load();
		for (Identifier registryName : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryName);
			System.out.println(registryName + ":");
			// Each registry's name is printed even when none of its ids has the namespace
			// "weaponmaster", so some names are followed by no lines.
			registry.keySet().stream().filter(id -> id.getNamespace().equals("weaponmaster")).forEach(id -> System.out.println("  " + id));
		}
		for (Identifier tabName : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabName);
			// getDisplayItems returns what buildContents last filled in, so each tab is built
			// before its items are printed.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tabName + ": " + tab.getDisplayItems());
		}
		// Prints the id of each payload type the registrar reports as registered.
		PayloadRegistrar.registered().forEach(type -> System.out.println("payload " + type.id()));
	}
}
