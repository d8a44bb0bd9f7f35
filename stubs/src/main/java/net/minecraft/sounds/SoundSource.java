// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
