/*
 * Client screen for EndstoneGUIMenu; it forwards menu, inventory and title to
 * AbstractContainerScreen and defines nothing else.
 */
package jalvara.client.gui;

import jalvara.world.inventory.EndstoneGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndstoneGUIScreen extends AbstractContainerScreen<EndstoneGUIMenu> {
	public EndstoneGUIScreen(EndstoneGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
