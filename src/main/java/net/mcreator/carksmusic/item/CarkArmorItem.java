package net.mcreator.carksmusic.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Each piece is worn in its own slot; the client draws it with the texture its CarkArmorArmor extension names.
 */
public abstract class CarkArmorItem extends Item {
	private CarkArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CarkArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends CarkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends CarkArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}
}
