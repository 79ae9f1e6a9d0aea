package galtatia.item;

import galtatia.procedures.WeirdChocolateBarEffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeirdChocolateBarItem extends ChocolateBarItem {
	/**
	 * Gives the effects once the entity has finished eating the bar.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeirdChocolateBarEffectProcedure.execute(entity);
		return retval;
	}
}
