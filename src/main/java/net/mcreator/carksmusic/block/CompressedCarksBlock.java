/*
 * A plain block type; it adds nothing beyond the properties its constructor receives.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCarksBlock extends Block {
	public CompressedCarksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
