/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class X118Item extends Item {
	public X118Item(Item.Properties properties) {
		super(properties);
	}
}
