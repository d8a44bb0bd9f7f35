/*
 * Each server-side inventory tick, it first runs the base item tick. Then it calls
 * WickedAxeItemInHandTickProcedure at the holder's position, but only when the stack sits in the
 * main hand.
 */
package net.mcreator.carksmusic.item;

import net.mcreator.carksmusic.procedures.WickedAxeItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WickedAxeItem extends Item {
	public WickedAxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only MAINHAND triggers the procedure. ProceduresTest checks that the offhand adds no
		// effect or particles, while the main hand gives slowness and portal particles.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			WickedAxeItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
