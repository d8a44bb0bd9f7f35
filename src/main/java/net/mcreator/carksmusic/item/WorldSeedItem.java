/*
 * A plain item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class WorldSeedItem extends Item {
	public WorldSeedItem(Item.Properties properties) {
		super(properties);
	}
}
