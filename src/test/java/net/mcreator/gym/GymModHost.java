/*
 * Test harness that runs the mod constructor against stub registers and then prints each tab's id
 * with its item ids, followed by each spawn egg item and the entity class that egg creates.
 */
package net.mcreator.gym;

import net.mcreator.gym.init.GymModItems;
import net.mcreator.gym.init.GymModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

// Does the game's part.
public class GymModHost {
	public static void load() {
		// The stub registers build every value as soon as they are attached, so a supplier can use
		// only values from registers that GymMod attached before its own.
		new GymMod(BusBuilder.builder().build());
	}

	public static String id(Item item) {
		// Finds the registered entry holding this exact object; for an item that was never
		// registered, such as a null from asItem, get throws NoSuchElementException.
		return GymModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static void main(String[] args) {
		load();
		GymModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.getId() + " " + tab.get().items.stream().map(GymModHost::id).toList()));
		GymModItems.REGISTRY.getEntries().forEach(item -> {
			if (item.get() instanceof DeferredSpawnEggItem egg)
				System.out.println(item.getId() + " hatches " + egg.type.get().create(new Level()).getClass().getSimpleName());
		});
	}
}
