/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type. When an
 * instance has one, its surface rule is passed through EyesyModBiomes.adaptSurfaceRule.
 * seteyesyDimensionTypeReference must be called before surfaceRule is read; until then the vanilla
 * rule comes back unchanged.
 */
package net.mcreator.eyesy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eyesy.init.EyesyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EyesyModBiomes.EyesyModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> eyesy_dimensionTypeReference;

	/**
	 * original.call() runs the wrapped surfaceRule first, so vanilla logic and any inner wrappers
	 * produce the rule that then gets adapted.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.eyesy_dimensionTypeReference != null)
			retval = EyesyModBiomes.adaptSurfaceRule(retval, this.eyesy_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seteyesyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.eyesy_dimensionTypeReference = dimensionType;
	}
}
