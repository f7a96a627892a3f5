/*
 * Forge entry point for mod id jalvara: hands the item and menu registers to the mod event bus,
 * then calls JalvaraModTabs.load.
 */
package jalvara;

import jalvara.init.JalvaraModItems;
import jalvara.init.JalvaraModMenus;
import jalvara.init.JalvaraModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalvara")
public class JalvaraMod {
	public JalvaraMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalvaraModItems.REGISTRY.register(bus);
		JalvaraModMenus.REGISTRY.register(bus);
		JalvaraModTabs.load();
	}
}
