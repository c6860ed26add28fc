package net.mcreator.eyesy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EyesyModBiomes {
	// In the overworld, eyebom covers the floor of the eyesupreem biome before the vanilla rule runs.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("eyesy:eyesupreem"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EyesyModBlocks.EYEBOM.get().defaultBlockState()))), currentRuleSource);
	}

	public interface EyesyModNoiseGeneratorSettings {
		void seteyesyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
