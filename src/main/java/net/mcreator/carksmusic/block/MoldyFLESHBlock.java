/*
 * Defines a plain block with weeping-vine sounds, hardness 1 and blast resistance 10, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldyFLESHBlock extends Block {
	public MoldyFLESHBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WEEPING_VINES).strength(1f, 10f));
	}
}
