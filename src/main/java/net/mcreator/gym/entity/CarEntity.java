/*
 * A mob with nothing beyond Mob's behaviour, built through the factory registered as gym:car.
 */
package net.mcreator.gym.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
