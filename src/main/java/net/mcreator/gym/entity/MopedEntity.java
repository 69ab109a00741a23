/*
 * A mob with nothing beyond Mob's behaviour, built through the factory registered as gym:moped.
 */
package net.mcreator.gym.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MopedEntity extends Mob {
	public MopedEntity(EntityType<MopedEntity> type, Level world) {
		super(type, world);
	}
}
