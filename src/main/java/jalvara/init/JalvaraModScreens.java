/*
 * On the physical client only, pairs each of the seven menu types with the screen class built when
 * that menu opens.
 */
package jalvara.init;

import jalvara.client.gui.DiamondbackpackguiScreen;
import jalvara.client.gui.EndstoneGUIScreen;
import jalvara.client.gui.GoldguiScreen;
import jalvara.client.gui.InventScreen;
import jalvara.client.gui.IronguiScreen;
import jalvara.client.gui.RedstoneGUIScreen;
import jalvara.client.gui.StoneBackpackinvScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is needed because FMLClientSetupEvent is posted on the mod bus; Dist.CLIENT keeps this
 * class from loading on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalvaraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the pairing is queued onto the main
		// thread, by which time every .get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JalvaraModMenus.INVENT.get(), InventScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.STONE_BACKPACKINV.get(), StoneBackpackinvScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.DIAMONDBACKPACKGUI.get(), DiamondbackpackguiScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.ENDSTONE_GUI.get(), EndstoneGUIScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.IRONGUI.get(), IronguiScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.GOLDGUI.get(), GoldguiScreen::new);
			MenuScreens.m_96206_(JalvaraModMenus.REDSTONE_GUI.get(), RedstoneGUIScreen::new);
		});
	}
}
