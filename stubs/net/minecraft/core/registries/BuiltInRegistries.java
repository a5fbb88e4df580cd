// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here, not registries as in Minecraft.
	 */
	public static final String FLUID = "fluid";
	public static final String ENTITY_TYPE = "entity_type";
}
