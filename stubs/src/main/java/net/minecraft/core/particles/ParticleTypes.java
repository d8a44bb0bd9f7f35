// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FALLING_HONEY = new ParticleOptions() {
	};
	public static final ParticleOptions PORTAL = new ParticleOptions() {
	};
}
