/*
 * Sets up the mod with id black_man: its constructor takes the mod event bus and hooks four
 * deferred registers onto it, in this order: fluid types, fluids, blocks, then entities.
 */
package net.mcreator.blackman;

import net.mcreator.blackman.init.BlackManModBlocks;
import net.mcreator.blackman.init.BlackManModEntities;
import net.mcreator.blackman.init.BlackManModFluidTypes;
import net.mcreator.blackman.init.BlackManModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("black_man")
public class BlackManMod {
	public BlackManMod(IEventBus modEventBus) {
		BlackManModFluidTypes.REGISTRY.register(modEventBus);
		BlackManModFluids.REGISTRY.register(modEventBus);
		// Blocks come after fluids here because the liquid block's constructor calls get() on the
		// source-fluid holder.
		BlackManModBlocks.REGISTRY.register(modEventBus);
		BlackManModEntities.REGISTRY.register(modEventBus);
	}
}
