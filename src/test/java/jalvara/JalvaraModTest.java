/*
 * Runs client Main for goldgui, registering the mod and printing its screen, then asserts
 * glass_backpack's tab m_6976_ item is diamond_backpack and goldgui opens a GoldguiScreen; asserts
 * only fire under -ea.
 */
package jalvara;

import jalvara.client.gui.GoldguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class JalvaraModTest {
	public static void main(String[] args) {
		Main.main(new String[] {"jalvara:goldgui"});
		Item glass = (Item) ForgeRegistries.ITEMS.get("jalvara:glass_backpack");
		assert glass.tab.m_6976_().item() == ForgeRegistries.ITEMS.get("jalvara:diamond_backpack");
		assert MenuScreens.open((MenuType<?>) ForgeRegistries.MENU_TYPES.get("jalvara:goldgui")) instanceof GoldguiScreen;
	}
}
