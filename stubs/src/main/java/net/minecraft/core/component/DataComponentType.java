// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
