/*
 * Client screen for StoneBackpackinvMenu; it forwards menu, player inventory and title to
 * AbstractContainerScreen and defines no further behaviour.
 */
package jalvara.client.gui;

import jalvara.world.inventory.StoneBackpackinvMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneBackpackinvScreen extends AbstractContainerScreen<StoneBackpackinvMenu> {
	public StoneBackpackinvScreen(StoneBackpackinvMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
