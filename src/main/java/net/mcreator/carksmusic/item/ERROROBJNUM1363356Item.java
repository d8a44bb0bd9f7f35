/*
 * A plain item type that adds nothing beyond its constructor's properties.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class ERROROBJNUM1363356Item extends Item {
	public ERROROBJNUM1363356Item(Item.Properties properties) {
		super(properties);
	}
}
