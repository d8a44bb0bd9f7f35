/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class GildedJuiceItem extends Item {
	public GildedJuiceItem(Item.Properties properties) {
		super(properties);
	}
}
