/*
 * Holds a surface-rule hook that gives back the rule it receives unchanged and ignores the
 * dimension type, and an interface for passing in a dimension type reference.
 */
package net.mcreator.blackman.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BlackManModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	public interface BlackManModNoiseGeneratorSettings {
		void setblack_manDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
