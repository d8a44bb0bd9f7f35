package net.mcreator.carksmusic.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Each piece is worn in its own slot; the client draws it with the texture its HopeArmor extension names.
 */
public abstract class HopeItem extends Item {
	private HopeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HopeItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Boots extends HopeItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
