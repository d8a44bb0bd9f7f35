/*
 * An edible item with 4 nutrition, 0.3 saturation, and not edible when full. After the normal
 * eating logic consumes it, it hands only the eater to WilkPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.carksmusic.item;

import net.mcreator.carksmusic.procedures.WilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WilkItem extends Item {
	public WilkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
