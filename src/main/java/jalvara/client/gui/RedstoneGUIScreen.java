/*
 * Client screen for RedstoneGUIMenu that only forwards menu, player inventory and title to
 * AbstractContainerScreen, with nothing more.
 */
package jalvara.client.gui;

import jalvara.world.inventory.RedstoneGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneGUIScreen extends AbstractContainerScreen<RedstoneGUIMenu> {
	public RedstoneGUIScreen(RedstoneGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
