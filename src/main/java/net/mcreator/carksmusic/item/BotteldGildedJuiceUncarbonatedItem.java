/*
 * A plain item type that adds nothing beyond the properties its constructor is given.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class BotteldGildedJuiceUncarbonatedItem extends Item {
	public BotteldGildedJuiceUncarbonatedItem(Item.Properties properties) {
		super(properties);
	}
}
