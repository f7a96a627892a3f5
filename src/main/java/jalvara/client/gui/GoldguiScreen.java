/*
 * Screen paired with GoldguiMenu, which the test expects the goldgui menu type to open; it only
 * forwards its arguments.
 */
package jalvara.client.gui;

import jalvara.world.inventory.GoldguiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldguiScreen extends AbstractContainerScreen<GoldguiMenu> {
	public GoldguiScreen(GoldguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
