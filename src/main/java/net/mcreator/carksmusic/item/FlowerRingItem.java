/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class FlowerRingItem extends Item {
	public FlowerRingItem(Item.Properties properties) {
		super(properties);
	}
}
