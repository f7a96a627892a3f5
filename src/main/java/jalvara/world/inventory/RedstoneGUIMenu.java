/*
 * Menu tied to the REDSTONE_GUI type and window id; REDSTONE_GUI.get() throws if menus are not yet
 * registered.
 */
package jalvara.world.inventory;

import jalvara.init.JalvaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RedstoneGUIMenu extends AbstractContainerMenu {
	public RedstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JalvaraModMenus.REDSTONE_GUI.get(), id);
	}
}
