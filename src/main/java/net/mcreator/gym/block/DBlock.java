/*
 * A block that adds nothing to Block beyond default properties.
 */
package net.mcreator.gym.block;

import net.minecraft.world.level.block.Block;

public class DBlock extends Block {
	public DBlock() {
		super(Properties.of());
	}
}
