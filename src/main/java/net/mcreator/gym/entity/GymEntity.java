/*
 * A mob with nothing beyond Mob's behaviour, built through the factory registered as gym:gym.
 */
package net.mcreator.gym.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GymEntity extends Mob {
	public GymEntity(EntityType<GymEntity> type, Level world) {
		super(type, world);
	}
}
