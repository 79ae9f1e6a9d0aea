/*
 * Defines a food item of common rarity that plays the drink animation when it is consumed.
 */
package galtatia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BucketofliquidChocolateItem extends Item {
	public BucketofliquidChocolateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38767_()));
	}

	/**
	 * Replaces the use animation, so consuming this food shows DRINK rather than the usual eating
	 * animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
