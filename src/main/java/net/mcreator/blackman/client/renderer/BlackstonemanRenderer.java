/*
 * Renders an entity exactly as the zombie renderer does and only passes the context on to it.
 */
package net.mcreator.blackman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BlackstonemanRenderer extends ZombieRenderer {
	public BlackstonemanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
