/*
 * Screen for InventMenu that forwards menu, inventory and title to AbstractContainerScreen without
 * adding any behaviour.
 */
package jalvara.client.gui;

import jalvara.world.inventory.InventMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventScreen extends AbstractContainerScreen<InventMenu> {
	public InventScreen(InventMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
