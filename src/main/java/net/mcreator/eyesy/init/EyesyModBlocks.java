/*
 * Declares the single block eyebom with default properties; EyesyModBiomes places it as the
 * surface of the eyesupreem biome.
 */
package net.mcreator.eyesy.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyesyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eyesy");
	public static final DeferredHolder<Block, Block> EYEBOM = REGISTRY.registerSimpleBlock("eyebom", Block.Properties.of());
}
