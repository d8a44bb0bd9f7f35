/*
 * Defines a plain block with fungus sounds that needs the correct tool to drop.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottedFLESHBlock extends Block {
	public RottedFLESHBlock(BlockBehaviour.Properties properties) {
		// The int arguments widen to floats: hardness 2, blast resistance 5.
		super(properties.sound(SoundType.FUNGUS).strength(2, 5).requiresCorrectToolForDrops());
	}
}
