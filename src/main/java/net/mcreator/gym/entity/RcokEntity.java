/*
 * A mob with nothing beyond Mob's behaviour, built through the factory registered as gym:rcok.
 */
package net.mcreator.gym.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RcokEntity extends Mob {
	public RcokEntity(EntityType<RcokEntity> type, Level world) {
		super(type, world);
	}
}
