/*
 * Registers seven container menu types under the jalvara namespace through a deferred register.
 * Each one is built with IForgeMenuType.create, so its factory also receives the extra data buffer
 * Forge sends from server to client when the menu opens. The client screen setup looks these
 * handles up with .get(), so this register must have fired before that code runs.
 */
package jalvara.init;

import jalvara.world.inventory.DiamondbackpackguiMenu;
import jalvara.world.inventory.EndstoneGUIMenu;
import jalvara.world.inventory.GoldguiMenu;
import jalvara.world.inventory.InventMenu;
import jalvara.world.inventory.IronguiMenu;
import jalvara.world.inventory.RedstoneGUIMenu;
import jalvara.world.inventory.StoneBackpackinvMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalvaraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jalvara");
	/**
	 * InventMenu::new must fit the three-argument factory shape that IForgeMenuType.create
	 * expects: window id, player inventory and extra data buffer.
	 */
	public static final RegistryObject<MenuType<InventMenu>> INVENT = REGISTRY.register("invent", () -> IForgeMenuType.create(InventMenu::new));
	public static final RegistryObject<MenuType<StoneBackpackinvMenu>> STONE_BACKPACKINV = REGISTRY.register("stone_backpackinv", () -> IForgeMenuType.create(StoneBackpackinvMenu::new));
	public static final RegistryObject<MenuType<DiamondbackpackguiMenu>> DIAMONDBACKPACKGUI = REGISTRY.register("diamondbackpackgui", () -> IForgeMenuType.create(DiamondbackpackguiMenu::new));
	public static final RegistryObject<MenuType<EndstoneGUIMenu>> ENDSTONE_GUI = REGISTRY.register("endstone_gui", () -> IForgeMenuType.create(EndstoneGUIMenu::new));
	public static final RegistryObject<MenuType<IronguiMenu>> IRONGUI = REGISTRY.register("irongui", () -> IForgeMenuType.create(IronguiMenu::new));
	public static final RegistryObject<MenuType<GoldguiMenu>> GOLDGUI = REGISTRY.register("goldgui", () -> IForgeMenuType.create(GoldguiMenu::new));
	/**
	 * Each registry path here is independent of the item ids, so a menu can be renamed without
	 * touching any item.
	 */
	public static final RegistryObject<MenuType<RedstoneGUIMenu>> REDSTONE_GUI = REGISTRY.register("redstone_gui", () -> IForgeMenuType.create(RedstoneGUIMenu::new));
}
