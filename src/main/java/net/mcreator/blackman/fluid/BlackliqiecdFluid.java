/*
 * Defines the source and flowing forms of one fluid, and builds both from a single shared
 * properties object.
 */
package net.mcreator.blackman.fluid;

import net.mcreator.blackman.init.BlackManModFluidTypes;
import net.mcreator.blackman.init.BlackManModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BlackliqiecdFluid {
	/**
	 * The three holders sit inside lambdas, so none of them is read while this field is set up;
	 * together they tie the type, source and flowing forms to one another.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlackManModFluidTypes.BLACKLIQIECD_TYPE.get(), () -> BlackManModFluids.BLACKLIQIECD.get(), () -> BlackManModFluids.FLOWING_BLACKLIQIECD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
