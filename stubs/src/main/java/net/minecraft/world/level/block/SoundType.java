// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType WEEPING_VINES = new SoundType();
}
