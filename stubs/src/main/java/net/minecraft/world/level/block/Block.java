// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item made for this block, or null when it has none. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
