// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties());
}
