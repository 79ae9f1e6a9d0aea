// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** The game calls it when an entity finishes eating or drinking the item. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returns the stack untouched; Minecraft has an edible item eaten first.
		return itemstack;
	}

	public static class Properties {
		public int stackSize = 64;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is ignored here.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
