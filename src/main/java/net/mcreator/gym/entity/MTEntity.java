/*
 * A mob with nothing beyond Mob's behaviour, built through the factory registered as gym:mt.
 */
package net.mcreator.gym.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MTEntity extends Mob {
	public MTEntity(EntityType<MTEntity> type, Level world) {
		super(type, world);
	}
}
