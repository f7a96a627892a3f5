/*
 * Builds a creative tab that has no search bar.
 */
package jalvara.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JalvaraModTabs {
	/**
	 * This stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BACKPACKS;

	public static void load() {
		TAB_BACKPACKS = new CreativeModeTab("tabbackpacks") {
			@Override
			public ItemStack m_6976_() {
				// This needs DIAMOND_BACKPACK to be registered already when it is called.
				return new ItemStack(JalvaraModItems.DIAMOND_BACKPACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
