/*
 * Screen for IronguiMenu; its constructor just hands menu, inventory and title to
 * AbstractContainerScreen, adding nothing else.
 */
package jalvara.client.gui;

import jalvara.world.inventory.IronguiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronguiScreen extends AbstractContainerScreen<IronguiMenu> {
	public IronguiScreen(IronguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
