/*
 * Registers one creative tab in the galtatia namespace whose title, icon and contents come from
 * the handles in ChocolateFantasyModItems. The icon and the contents are both given as lambdas, so
 * the item handles are read only when the tab is built for display, after item registration has
 * finished.
 */
package galtatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateFantasyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galtatia");
	/**
	 * The title is a translatable component keyed item_group.galtatia.galtatia, so its text comes
	 * from the language files, and the icon supplier builds a stack of the chocolate bar.
	 */
	public static final RegistryObject<CreativeModeTab> GALTATIA = REGISTRY.register("galtatia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galtatia.galtatia")).m_257737_(() -> new ItemStack(ChocolateFantasyModItems.CHOCOLATE_BAR.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// calls reorders the tab; an item left out is still registered but is not shown in
				// this tab.
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.ENERGY_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.BUCKETOFLIQUID_CHOCOLATE.get());
				tabData.m_246326_(ChocolateFantasyModItems.COCOA_POWDER.get());
				tabData.m_246326_(ChocolateFantasyModItems.LIQUID_CHOCOLATE.get());
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_BRICK.get());
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_ARMOR_HELMET.get());
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChocolateFantasyModItems.CHOCOLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(ChocolateFantasyModItems.HASTE_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.CANDY_BAR_PROTECTION.get());
				tabData.m_246326_(ChocolateFantasyModItems.POWER_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.WEIRD_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.OLD_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.SPEED_CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolateFantasyModItems.LEVITATION_BAR.get());
			}).m_257652_());
}
