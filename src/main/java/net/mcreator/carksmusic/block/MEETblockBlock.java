/*
 * Defines a plain block with slime-block sounds, hardness 1.2 and blast resistance 10.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MEETblockBlock extends Block {
	public MEETblockBlock(BlockBehaviour.Properties properties) {
		// The BASS instrument makes a note block that takes its sound from this block play bass
		// notes.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.2f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
