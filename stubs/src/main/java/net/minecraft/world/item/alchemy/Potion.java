// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(String name) {
	}
}
