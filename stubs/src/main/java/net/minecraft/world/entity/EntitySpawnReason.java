// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED
}
