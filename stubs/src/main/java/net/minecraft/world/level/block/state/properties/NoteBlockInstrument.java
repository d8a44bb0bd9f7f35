// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
