// Plays the game's part: loads the mod, then has an entity on the server side finish using each named item.
import galtatia.ChocolateFantasyMod;
import galtatia.init.ChocolateFantasyModItems;
import galtatia.init.ChocolateFantasyModTabs;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		// Constructing the mod only queues the registers on the mod bus; postRegistration then
		// runs them, and until it does every entry's get() throws.
		new ChocolateFantasyMod();
		FMLJavaModLoadingContext.get().postRegistration();
		// Two-way lookup between full ids ("galtatia:" plus a name) and the registered items, so
		// arguments resolve to items and items print by name.
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> names = new HashMap<>();
		ChocolateFantasyModItems.REGISTRY.getEntries().forEach(entry -> {
			items.put(entry.getId(), entry.get());
			names.put(entry.get(), entry.getId());
		});
		CreativeModeTab tab = ChocolateFantasyModTabs.GALTATIA.get();
		// An icon or display item that was never registered prints as null.
		System.out.println("tab " + tab.title.key() + ", icon " + names.get(tab.getIconItem().item()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + names.get(item)));
		for (String name : args) {
			Item item = items.get("galtatia:" + name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			// A new entity for each argument keeps effects from piling up across items; false
			// makes its level the server side.
			LivingEntity entity = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
			// m_6164_ gives the use animation, for example EAT for a food item.
			System.out.println(name + ": " + item.m_6164_(new ItemStack(item)) + ", effects " + entity.getActiveEffects());
		}
	}
}
