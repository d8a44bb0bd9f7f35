/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem(Item.Properties properties) {
		super(properties);
	}
}
