/*
 * Runs the mod once in a static block, then checks which items each tab holds and in what order,
 * that each block's item is registered under that block's id, and that the MT spawn egg creates an
 * MTEntity.
 */
package net.mcreator.gym;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.gym.entity.MTEntity;
import net.mcreator.gym.init.GymModBlocks;
import net.mcreator.gym.init.GymModItems;
import net.mcreator.gym.init.GymModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class GymModTest {
	static {
		GymModHost.load();
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// The stub tab appends items in the order its generator accepts them, so this string also
		// pins down their order.
		assertEquals("[gym:simple_wooden_car, gym:plank, gym:d, gym:mta, gym:f]", GymModTabs.VEHICLES.get().items.stream().map(GymModHost::id).toList().toString());
		assertEquals(List.of(GymModItems.G.get()), GymModTabs.GOOBER_VEHICLES.get().items);
	}

	@Test
	public void everyBlockHasAnItemUnderItsId() {
		GymModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), GymModHost.id(block.get().asItem())));
	}

	@Test
	public void mtSpawnEggHatchesMT() {
		// Builds a real entity through the stub type's factory, using a bare Level.
		assertEquals(MTEntity.class, ((DeferredSpawnEggItem) GymModItems.MT_SPAWN_EGG.get()).type.get().create(new Level()).getClass());
	}
}
