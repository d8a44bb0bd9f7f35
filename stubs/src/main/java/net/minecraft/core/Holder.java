// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
