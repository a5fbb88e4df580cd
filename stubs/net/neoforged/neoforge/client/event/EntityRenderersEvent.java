// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public static final HashMap<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
	}
}
