/*
 * Declares the mod's item registry: a spawn egg per entity type, the plank item and a block item
 * for each block in GymModBlocks. The block items go through one helper that copies the block's
 * registry path, so each block and its item share a name.
 */
package net.mcreator.gym.init;

import net.mcreator.gym.item.PlankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GymModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gym");
	/**
	 * The two -1 values are the egg's background and highlight colours, and the holder defers
	 * lookup of the entity type.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new DeferredSpawnEggItem(GymModEntities.CAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIMPLE_WOODEN_CAR = block(GymModBlocks.SIMPLE_WOODEN_CAR);
	public static final DeferredItem<Item> PLANK = REGISTRY.register("plank", PlankItem::new);
	public static final DeferredItem<Item> GYM_SPAWN_EGG = REGISTRY.register("gym_spawn_egg", () -> new DeferredSpawnEggItem(GymModEntities.GYM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> D = block(GymModBlocks.D);
	public static final DeferredItem<Item> RCOK_SPAWN_EGG = REGISTRY.register("rcok_spawn_egg", () -> new DeferredSpawnEggItem(GymModEntities.RCOK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> G = block(GymModBlocks.G);
	public static final DeferredItem<Item> MT_SPAWN_EGG = REGISTRY.register("mt_spawn_egg", () -> new DeferredSpawnEggItem(GymModEntities.MT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MTA = block(GymModBlocks.MTA);
	public static final DeferredItem<Item> MOPED_SPAWN_EGG = REGISTRY.register("moped_spawn_egg", () -> new DeferredSpawnEggItem(GymModEntities.MOPED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> F = block(GymModBlocks.F);

	/**
	 * Because block.get() runs inside the supplier, it is called only during registration, when
	 * the block already exists; calling it while this class initializes would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, GymModBlocks.D has path "d", so its item is registered as gym:d.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
