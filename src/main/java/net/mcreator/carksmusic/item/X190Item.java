/*
 * A plain item with no overrides; its properties decide everything about it.
 */
package net.mcreator.carksmusic.item;

import net.minecraft.world.item.Item;

public class X190Item extends Item {
	public X190Item(Item.Properties properties) {
		super(properties);
	}
}
