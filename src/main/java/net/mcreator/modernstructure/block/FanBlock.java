/*
 * Plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.modernstructure.block;

import net.minecraft.world.level.block.Block;

public class FanBlock extends Block {
	public FanBlock() {
		super(Block.Properties.of());
	}
}
