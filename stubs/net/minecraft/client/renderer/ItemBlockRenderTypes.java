// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;

public class ItemBlockRenderTypes {
	public static final HashMap<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) { LAYERS.put(fluid, type); }
}
