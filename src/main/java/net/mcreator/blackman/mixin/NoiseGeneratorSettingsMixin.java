/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through
 * setblack_manDimensionTypeReference, the vanilla rule goes through
 * BlackManModBiomes.adaptSurfaceRule with that type; otherwise it is returned unchanged. The
 * setter must run before surfaceRule for the adaptation to apply.
 */
package net.mcreator.blackman.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blackman.init.BlackManModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlackManModBiomes.BlackManModNoiseGeneratorSettings {
	/**
	 * Per-instance field added to each NoiseGeneratorSettings; null until the setter runs.
	 */
	@Unique private Holder<DimensionType> black_man_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.black_man_dimensionTypeReference != null)
			return BlackManModBiomes.adaptSurfaceRule(retval, this.black_man_dimensionTypeReference);
		return retval;
	}

	@Override public void setblack_manDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.black_man_dimensionTypeReference = dimensionType;
	}
}
