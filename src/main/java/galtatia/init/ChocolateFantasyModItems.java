/*
 * Declares every item of the galtatia namespace as a lazy entry in one Forge deferred item
 * register. Each field pairs a registry path with a supplier. The suppliers run only once REGISTRY
 * has been attached to a mod event bus and the item registry event fires, so no item constructor
 * runs when this class loads. The RegistryObject fields are the handles that other code, such as
 * the creative tab, uses to reach the finished items.
 */
package galtatia.init;

import galtatia.item.BucketofliquidChocolateItem;
import galtatia.item.CandyBarProtectionItem;
import galtatia.item.ChocolateArmorItem;
import galtatia.item.ChocolateBarItem;
import galtatia.item.ChocolateBrickItem;
import galtatia.item.CocoaPowderItem;
import galtatia.item.EnergyChocolateBarItem;
import galtatia.item.HasteChocolateBarItem;
import galtatia.item.LevitationBarItem;
import galtatia.item.LiquidChocolateItem;
import galtatia.item.OldChocolateBarItem;
import galtatia.item.PowerChocolateBarItem;
import galtatia.item.SpeedChocolateBarItem;
import galtatia.item.WeirdChocolateBarItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateFantasyModItems {
	/**
	 * All entries below share this register and its galtatia namespace, so a path such as
	 * chocolate_bar becomes the id galtatia:chocolate_bar, and each path must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galtatia");
	/**
	 * The item exists only after its supplier has run during registration, so calling get() on any
	 * of these handles before the item registry event fails instead of returning an item.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> ENERGY_CHOCOLATE_BAR = REGISTRY.register("energy_chocolate_bar", () -> new EnergyChocolateBarItem());
	public static final RegistryObject<Item> BUCKETOFLIQUID_CHOCOLATE = REGISTRY.register("bucketofliquid_chocolate", () -> new BucketofliquidChocolateItem());
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", () -> new CocoaPowderItem());
	public static final RegistryObject<Item> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", () -> new ChocolateBrickItem());
	/**
	 * The four armor pieces are nested classes of one armor class, each registered under its own
	 * slot-suffixed path.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_HELMET = REGISTRY.register("chocolate_armor_helmet", () -> new ChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_armor_chestplate", () -> new ChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("chocolate_armor_leggings", () -> new ChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("chocolate_armor_boots", () -> new ChocolateArmorItem.Boots());
	public static final RegistryObject<Item> HASTE_CHOCOLATE_BAR = REGISTRY.register("haste_chocolate_bar", () -> new HasteChocolateBarItem());
	public static final RegistryObject<Item> CANDY_BAR_PROTECTION = REGISTRY.register("candy_bar_protection", () -> new CandyBarProtectionItem());
	public static final RegistryObject<Item> POWER_CHOCOLATE_BAR = REGISTRY.register("power_chocolate_bar", () -> new PowerChocolateBarItem());
	public static final RegistryObject<Item> WEIRD_CHOCOLATE_BAR = REGISTRY.register("weird_chocolate_bar", () -> new WeirdChocolateBarItem());
	public static final RegistryObject<Item> OLD_CHOCOLATE_BAR = REGISTRY.register("old_chocolate_bar", () -> new OldChocolateBarItem());
	public static final RegistryObject<Item> SPEED_CHOCOLATE_BAR = REGISTRY.register("speed_chocolate_bar", () -> new SpeedChocolateBarItem());
	public static final RegistryObject<Item> LEVITATION_BAR = REGISTRY.register("levitation_bar", () -> new LevitationBarItem());
}
