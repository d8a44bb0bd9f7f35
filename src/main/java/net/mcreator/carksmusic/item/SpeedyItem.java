package net.mcreator.carksmusic.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Each piece is worn in its own slot; the client draws it with the texture its SpeedyArmor extension names.
 */
public abstract class SpeedyItem extends Item {
	private SpeedyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SpeedyItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
