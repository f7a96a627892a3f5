/*
 * Declares a deferred item register for the jalvara namespace and one RegistryObject handle for
 * each of the ten backpack tiers. Each supplier lambda runs only when Forge fires item
 * registration, so the item classes are constructed then, not when this class loads. Other code,
 * such as the creative tab setup, reads the items through .get() on these handles, which works
 * only after registration has run.
 */
package jalvara.init;

import jalvara.item.BackpackItem;
import jalvara.item.DiamondBackpackItem;
import jalvara.item.EmeraldBackpackItem;
import jalvara.item.EndstoneBackpackItem;
import jalvara.item.GlassBackpackItem;
import jalvara.item.GoldBackpackItem;
import jalvara.item.IronbackpackItem;
import jalvara.item.LapisBackpackItem;
import jalvara.item.RedstoneBackpackItem;
import jalvara.item.StoneBackpackItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every backpack item under the "jalvara" namespace; REGISTRY must be attached
 * to the mod event bus or none of these entries will exist.
 */
public class JalvaraModItems {
	/**
	 * Created once when the class loads; every RegistryObject field below registers into this same
	 * instance and resolves only once it has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalvara");
	/**
	 * The string is the registry path, so this item's id is jalvara:backpack; renaming it changes
	 * the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> STONE_BACKPACK = REGISTRY.register("stone_backpack", () -> new StoneBackpackItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", () -> new DiamondBackpackItem());
	public static final RegistryObject<Item> ENDSTONE_BACKPACK = REGISTRY.register("endstone_backpack", () -> new EndstoneBackpackItem());
	/**
	 * Unlike its siblings, this id has no underscore ("ironbackpack"); the path string, not the
	 * field name, decides the id.
	 */
	public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", () -> new GoldBackpackItem());
	public static final RegistryObject<Item> EMERALD_BACKPACK = REGISTRY.register("emerald_backpack", () -> new EmeraldBackpackItem());
	public static final RegistryObject<Item> LAPIS_BACKPACK = REGISTRY.register("lapis_backpack", () -> new LapisBackpackItem());
	public static final RegistryObject<Item> REDSTONE_BACKPACK = REGISTRY.register("redstone_backpack", () -> new RedstoneBackpackItem());
	public static final RegistryObject<Item> GLASS_BACKPACK = REGISTRY.register("glass_backpack", () -> new GlassBackpackItem());
}
