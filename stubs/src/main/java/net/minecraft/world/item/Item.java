// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	/** Called when an entity finishes eating or drinking the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** Called each server tick for a stack in an entity's inventory; slot is null outside the equipment slots. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		public FoodProperties food;
		public EquipmentSlot equipmentSlot;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			this.equipmentSlot = slot;
			return this;
		}
	}
}
