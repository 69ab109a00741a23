/*
 * A block that adds nothing to Block beyond default properties.
 */
package net.mcreator.gym.block;

import net.minecraft.world.level.block.Block;

public class SimpleWoodenCarBlock extends Block {
	public SimpleWoodenCarBlock() {
		super(Properties.of());
	}
}
