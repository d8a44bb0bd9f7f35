/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class RemrastoneSwordItem extends Item {
	public RemrastoneSwordItem(Item.Properties properties) {
		super(properties);
	}
}
