/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class MeatswordItem extends Item {
	public MeatswordItem(Item.Properties properties) {
		super(properties);
	}
}
