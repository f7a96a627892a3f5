/*
 * Menu bound to the IRONGUI type with the given window id; IRONGUI.get() fails unless menu
 * registration has run.
 */
package jalvara.world.inventory;

import jalvara.init.JalvaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IronguiMenu extends AbstractContainerMenu {
	public IronguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JalvaraModMenus.IRONGUI.get(), id);
	}
}
