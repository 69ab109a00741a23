/*
 * Declares the mod's five entity types in one deferred register under the gym namespace, and each
 * type is built from its constructor reference as a creature-category mob. GymMod attaches
 * REGISTRY to the event bus, and the holders are filled only after that happens.
 */
package net.mcreator.gym.init;

import net.mcreator.gym.entity.CarEntity;
import net.mcreator.gym.entity.GymEntity;
import net.mcreator.gym.entity.MTEntity;
import net.mcreator.gym.entity.MopedEntity;
import net.mcreator.gym.entity.RcokEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GymModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gym");
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", CarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GymEntity>> GYM = register("gym", GymEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RcokEntity>> RCOK = register("rcok", RcokEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MTEntity>> MT = register("mt", MTEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MopedEntity>> MOPED = register("moped", MopedEntity::new);

	/**
	 * All five fields share this helper, so every type gets the same category, and the name serves
	 * both as the registry path and as the builder's name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The lambda runs when the register is attached, not at class load. build receives the
		// bare path, so CAR passes "car" and not "gym:car".
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(name));
	}
}
