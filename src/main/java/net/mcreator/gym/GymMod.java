/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the four
 * deferred registers to it, blocks first and tabs last.
 */
package net.mcreator.gym;

import net.mcreator.gym.init.GymModBlocks;
import net.mcreator.gym.init.GymModEntities;
import net.mcreator.gym.init.GymModItems;
import net.mcreator.gym.init.GymModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gym")
public class GymMod {
	public GymMod(IEventBus modEventBus) {
		GymModBlocks.REGISTRY.register(modEventBus);
		GymModItems.REGISTRY.register(modEventBus);
		GymModEntities.REGISTRY.register(modEventBus);
		GymModTabs.REGISTRY.register(modEventBus);
	}
}
