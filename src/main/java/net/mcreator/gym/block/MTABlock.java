/*
 * A block that adds nothing to Block beyond default properties.
 */
package net.mcreator.gym.block;

import net.minecraft.world.level.block.Block;

public class MTABlock extends Block {
	public MTABlock() {
		super(Properties.of());
	}
}
