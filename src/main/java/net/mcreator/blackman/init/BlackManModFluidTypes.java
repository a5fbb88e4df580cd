/*
 * Registers one fluid type, blackliqiecd, in NeoForge's fluid type registry under the black_man
 * namespace; it is a separate registry entry from the source and flowing fluids in
 * BlackManModFluids.
 */
package net.mcreator.blackman.init;

import net.mcreator.blackman.fluid.types.BlackliqiecdFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlackManModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "black_man");
	public static final DeferredHolder<FluidType, FluidType> BLACKLIQIECD_TYPE = REGISTRY.register("blackliqiecd", BlackliqiecdFluidType::new);
}
