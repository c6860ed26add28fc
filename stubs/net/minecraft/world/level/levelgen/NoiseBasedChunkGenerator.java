// Game stand-in.
package net.minecraft.world.level.levelgen;
public interface NoiseBasedChunkGenerator {
	net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings();
}
