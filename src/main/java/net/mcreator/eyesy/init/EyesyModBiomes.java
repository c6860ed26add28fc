/*
 * Lays eyebom blocks on the floor of the eyesy:eyesupreem biome, in the overworld only. Before the
 * server starts, each noise-based dimension stores its dimension type in its noise settings;
 * adaptSurfaceRule then uses that type to pick the rule.
 */
package net.mcreator.eyesy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EyesyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Casting through Object compiles even though the settings type does not declare the
		// interface; it throws at run time unless the object implements it. Settings shared by
		// several dimensions keep the last type set.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EyesyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seteyesyDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that applies, so eyebom wins over vanilla on that biome's
		// floor, and vanilla still covers everything else.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("eyesy:eyesupreem"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EyesyModBlocks.EYEBOM.get().defaultBlockState()))), currentRuleSource);
	}

	public interface EyesyModNoiseGeneratorSettings {
		void seteyesyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
