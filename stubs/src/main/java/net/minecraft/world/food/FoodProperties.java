// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}
