// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> screen) {
		SCREENS.put(type, screen);
	}

	@SuppressWarnings("unchecked")
	public static <M> Object open(MenuType<M> type) {
		// Unregistered types throw here; Minecraft instead logs a warning and opens nothing.
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(0, null, null), null, null);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inv, Component title);
	}
}
