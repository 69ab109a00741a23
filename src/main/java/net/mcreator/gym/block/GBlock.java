/*
 * A block that adds nothing to Block beyond default properties.
 */
package net.mcreator.gym.block;

import net.minecraft.world.level.block.Block;

public class GBlock extends Block {
	public GBlock() {
		super(Properties.of());
	}
}
