/*
 * Registers the blackliqiecd fluid as a source and flowing pair in the vanilla fluid registry
 * under black_man, and on the client puts both into the translucent render layer so the liquid is
 * drawn see-through.
 */
package net.mcreator.blackman.init;

import net.mcreator.blackman.fluid.BlackliqiecdFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackManModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "black_man");
	/**
	 * Two entries are needed because still source fluid and flowing fluid are distinct Fluid
	 * instances; both share the stem blackliqiecd.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACKLIQIECD = REGISTRY.register("blackliqiecd", BlackliqiecdFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACKLIQIECD = REGISTRY.register("flowing_blackliqiecd", BlackliqiecdFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, after registries are filled, so get() on both holders resolves;
		 * setting only one would leave the other in a different layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLACKLIQIECD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKLIQIECD.get(), RenderType.translucent());
		}
	}
}
