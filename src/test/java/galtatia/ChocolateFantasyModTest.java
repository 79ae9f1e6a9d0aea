/*
 * JUnit 4 tests that load the mod once for the class, then check the creative tab, the weird
 * chocolate bar's effects and the liquid chocolate bucket. load does what the game does at
 * startup: constructing the mod queues the registers and postRegistration fills them, which every
 * test needs before any get().
 */
package galtatia;

import static galtatia.init.ChocolateFantasyModItems.*;
import static org.junit.Assert.assertEquals;

import galtatia.init.ChocolateFantasyModTabs;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChocolateFantasyModTest {
	@BeforeClass
	public static void load() {
		new ChocolateFantasyMod();
		FMLJavaModLoadingContext.get().postRegistration();
	}

	@Test
	public void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = ChocolateFantasyModTabs.GALTATIA.get();
		assertEquals("item_group.galtatia.galtatia", tab.title.key());
		assertEquals(CHOCOLATE_BAR.get(), tab.getIconItem().item());
		List<Item> registered = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// 17 is the number of entries in the items register; the next line then needs the tab to
		// list those same items in registration order.
		assertEquals(17, registered.size());
		assertEquals(registered, tab.getDisplayItems());
	}

	@Test
	public void weirdChocolateBarGivesItsEffectsOnTheServerOnly() {
		LivingEntity server = eat(false);
		// List equality makes the order of the effects, their durations and their amplifiers all
		// count.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 200, 1), new MobEffectInstance(MobEffects.f_19604_, 80, 1),
				new MobEffectInstance(MobEffects.f_19620_, 120, 1), new MobEffectInstance(MobEffects.f_19600_, 360, 2)),
				server.getActiveEffects());
		// A client-side level must leave the entity with no effects.
		assertEquals(List.of(), eat(true).getActiveEffects());
	}

	@Test
	public void bucketOfLiquidChocolateIsDrunk() {
		Item bucket = BUCKETOFLIQUID_CHOCOLATE.get();
		assertEquals(UseAnim.DRINK, bucket.m_6164_(new ItemStack(bucket)));
		assertEquals(new FoodProperties(10, 5f), bucket.properties.food);
		assertEquals(1, bucket.properties.stackSize);
	}

	/**
	 * Each call builds a fresh entity whose level gets clientSide as its flag, then finishes
	 * eating one weird chocolate bar through m_5922_.
	 */
	private static LivingEntity eat(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		WEIRD_CHOCOLATE_BAR.get().m_5922_(new ItemStack(WEIRD_CHOCOLATE_BAR.get()), entity.m_9236_(), entity);
		return entity;
	}
}
