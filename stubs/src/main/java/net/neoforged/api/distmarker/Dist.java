// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
