/*
 * Declares the mod's block registry under the gym namespace, with one deferred entry for each
 * block class.
 */
package net.mcreator.gym.init;

import net.mcreator.gym.block.DBlock;
import net.mcreator.gym.block.FBlock;
import net.mcreator.gym.block.GBlock;
import net.mcreator.gym.block.MTABlock;
import net.mcreator.gym.block.SimpleWoodenCarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GymModBlocks {
	/**
	 * Entries exist only as holders until this register is attached to an event bus and
	 * registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gym");
	public static final DeferredBlock<Block> SIMPLE_WOODEN_CAR = REGISTRY.register("simple_wooden_car", SimpleWoodenCarBlock::new);
	/**
	 * The registry path given here is reused as the item path by the block helper in GymModItems.
	 */
	public static final DeferredBlock<Block> D = REGISTRY.register("d", DBlock::new);
	public static final DeferredBlock<Block> G = REGISTRY.register("g", GBlock::new);
	public static final DeferredBlock<Block> MTA = REGISTRY.register("mta", MTABlock::new);
	public static final DeferredBlock<Block> F = REGISTRY.register("f", FBlock::new);
}
