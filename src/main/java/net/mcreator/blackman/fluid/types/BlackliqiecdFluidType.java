/*
 * A fluid type that keeps every default fluid-type property.
 */
package net.mcreator.blackman.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackliqiecdFluidType extends FluidType {
	public BlackliqiecdFluidType() {
		super(FluidType.Properties.create());
	}
}
