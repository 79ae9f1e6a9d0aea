/*
 * Four armor pieces, one nested subclass per slot, all built on the single shared material and
 * default item properties. The outer class is abstract, so only the nested Helmet, Chestplate,
 * Leggings and Boots can be constructed.
 */
package galtatia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ChocolateArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public ChocolateArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ChocolateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChocolateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChocolateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChocolateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
