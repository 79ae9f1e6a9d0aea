package galtatia;

import galtatia.init.ChocolateFantasyModItems;
import galtatia.init.ChocolateFantasyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galtatia")
public class ChocolateFantasyMod {
	/**
	 * The game constructs this; without it no item or tab is ever registered.
	 */
	public ChocolateFantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateFantasyModItems.REGISTRY.register(bus);
		ChocolateFantasyModTabs.REGISTRY.register(bus);
	}
}
