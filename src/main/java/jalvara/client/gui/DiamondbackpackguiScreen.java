/*
 * Client screen for DiamondbackpackguiMenu that passes menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing of its own.
 */
package jalvara.client.gui;

import jalvara.world.inventory.DiamondbackpackguiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondbackpackguiScreen extends AbstractContainerScreen<DiamondbackpackguiMenu> {
	public DiamondbackpackguiScreen(DiamondbackpackguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
