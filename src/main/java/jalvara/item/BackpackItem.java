/*
 * Base for every backpack item, placing it in the TAB_BACKPACKS creative tab.
 */
package jalvara.item;

import jalvara.init.JalvaraModTabs;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(JalvaraModTabs.TAB_BACKPACKS));
	}
}
