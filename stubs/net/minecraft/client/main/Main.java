// Stand-in client: loads the mod as Forge would, then prints the screen that each given menu id opens.
package net.minecraft.client.main;

import jalvara.JalvaraMod;
import jalvara.init.JalvaraModScreens;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new JalvaraMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		JalvaraModScreens.clientLoad(new FMLClientSetupEvent());
		// Args are menu ids here, not launcher options.
		for (String id : args)
			System.out.println(id + ": " + MenuScreens.open((MenuType<?>) ForgeRegistries.MENU_TYPES.get(id)).getClass().getSimpleName());
	}
}
