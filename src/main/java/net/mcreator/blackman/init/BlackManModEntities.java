/*
 * Registers one entity type, blackstoneman, under the black_man namespace as a monster-category
 * entity whose instances are built by the zombie constructor.
 */
package net.mcreator.blackman.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "black_man");
	/**
	 * The builder sits in a lambda, so the entity type is created when the register builds its
	 * entries rather than while this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLACKSTONEMAN = REGISTRY.register("blackstoneman", () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("blackstoneman"));
}
