// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores both factory and category.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
