/*
 * Collects the mod's blocks in one deferred register under the carksmusic namespace. Each field
 * holds a lazy handle that resolves once the block registry fires. The item register reuses these
 * handles to build matching block items.
 */
package net.mcreator.carksmusic.init;

import java.util.function.Function;

import net.mcreator.carksmusic.block.CARKZABOMMBlock;
import net.mcreator.carksmusic.block.CarkgrassBlock;
import net.mcreator.carksmusic.block.CompressedCarksBlock;
import net.mcreator.carksmusic.block.MEETblockBlock;
import net.mcreator.carksmusic.block.MoldyFLESHBlock;
import net.mcreator.carksmusic.block.RottedFLESHBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarksmusicModBlocks {
	/**
	 * Must stay above the fields: static initializers run top to bottom, and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carksmusic");
	public static final DeferredBlock<Block> COMPRESSED_CARKS = register("compressed_carks", CompressedCarksBlock::new);
	public static final DeferredBlock<Block> CARKGRASS = register("carkgrass", CarkgrassBlock::new);
	public static final DeferredBlock<Block> ROTTED_FLESH = register("rotted_flesh", RottedFLESHBlock::new);
	public static final DeferredBlock<Block> MOLDY_FLESH = register("moldy_flesh", MoldyFLESHBlock::new);
	public static final DeferredBlock<Block> CARKZABOMM = register("carkzabomm", CARKZABOMMBlock::new);
	public static final DeferredBlock<Block> MEE_TBLOCK = register("mee_tblock", MEETblockBlock::new);

	/**
	 * registerBlock supplies the Properties and calls the constructor later, at registration, so
	 * each block class only chains its own settings onto them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
