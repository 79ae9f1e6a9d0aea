/*
 * Defines a mod element that, once initElements runs, publishes a creative-mode ItemGroup named
 * "tabchocolate_fantasy" with no search bar, built from ChocolateBarItem.block.
 */
package galtatia.itemgroup;

import galtatia.ChocolateFantasyModElements;
import galtatia.item.ChocolateBarItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolateFantasyModElements.ModElement.Tag
public class ChocolateFantasyItemGroup extends ChocolateFantasyModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public ChocolateFantasyItemGroup(ChocolateFantasyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocolate_fantasy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChocolateBarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
