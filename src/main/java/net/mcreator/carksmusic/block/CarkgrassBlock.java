/*
 * Defines a plain block with wart-block sounds that drops only when mined with the correct tool.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarkgrassBlock extends Block {
	public CarkgrassBlock(BlockBehaviour.Properties properties) {
		// Strength takes hardness 3, then blast resistance 10.
		super(properties.sound(SoundType.WART_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
