/*
 * On the client, binds the BLACKSTONEMAN entity type to BlackstonemanRenderer when renderers are
 * registered, passing the constructor as the factory the game calls to build it.
 */
package net.mcreator.blackman.init;

import net.mcreator.blackman.client.renderer.BlackstonemanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackManModEntities.BLACKSTONEMAN.get(), BlackstonemanRenderer::new);
	}
}
