/*
 * Registers the mod's five blocks under the black_man namespace through a deferred register, so
 * each constructor runs only when block registration fires, and on the client forwards block
 * colour registration to the flower block. A DeferredRegister creates its entries only once it is
 * registered on the mod event bus, so these holders resolve only after that.
 */
package net.mcreator.blackman.init;

import net.mcreator.blackman.block.BlackflowerBlock;
import net.mcreator.blackman.block.BlackliqiecdBlock;
import net.mcreator.blackman.block.BlackworldPortalBlock;
import net.mcreator.blackman.block.IseeyouBlock;
import net.mcreator.blackman.block.WhatBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackManModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("black_man");
	/**
	 * Each register call pairs a registry path with a constructor reference; the path becomes the
	 * block id, for example black_man:what.
	 */
	public static final DeferredBlock<Block> WHAT = REGISTRY.register("what", WhatBlock::new);
	public static final DeferredBlock<Block> BLACKWORLD_PORTAL = REGISTRY.register("blackworld_portal", BlackworldPortalBlock::new);
	public static final DeferredBlock<Block> BLACKLIQIECD = REGISTRY.register("blackliqiecd", BlackliqiecdBlock::new);
	public static final DeferredBlock<Block> ISEEYOU = REGISTRY.register("iseeyou", IseeyouBlock::new);
	public static final DeferredBlock<Block> BLACKFLOWER = REGISTRY.register("blackflower", BlackflowerBlock::new);

	/**
	 * Client-only because colour handlers exist only on the client; the event is handed unchanged
	 * to BlackflowerBlock.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlackflowerBlock.blockColorLoad(event);
		}
	}
}
