/*
 * Registers two creative tabs in the gym namespace. Each tab's title, icon and contents are built
 * lazily from blocks and items in the other registries, and the second tab is ordered after the
 * first.
 */
package net.mcreator.gym.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GymModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gym");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gym.vehicles")).icon(() -> new ItemStack(GymModBlocks.SIMPLE_WOODEN_CAR.get())).displayItems((parameters, tabData) -> {
				// Blocks appear through asItem(), which finds the block items registered in
				// GymModItems; the accept order is the display order.
				tabData.accept(GymModBlocks.SIMPLE_WOODEN_CAR.get().asItem());
				tabData.accept(GymModItems.PLANK.get());
				tabData.accept(GymModBlocks.D.get().asItem());
				tabData.accept(GymModBlocks.MTA.get().asItem());
				tabData.accept(GymModBlocks.F.get().asItem());
			}).build());
	/**
	 * Only block G is listed here; G is absent from the vehicles tab above.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOBER_VEHICLES = REGISTRY.register("goober_vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gym.goober_vehicles")).icon(() -> new ItemStack(GymModBlocks.G.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GymModBlocks.G.get().asItem());
			}).withTabsBefore(VEHICLES.getId()).build());
}
