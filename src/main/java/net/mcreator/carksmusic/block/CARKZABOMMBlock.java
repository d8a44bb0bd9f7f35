/*
 * A plain block type; it adds nothing beyond the properties its constructor receives.
 */
package net.mcreator.carksmusic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CARKZABOMMBlock extends Block {
	public CARKZABOMMBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
