/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.modernstructure.block;

import net.minecraft.world.level.block.Block;

public class ChairBlock extends Block {
	public ChairBlock() {
		super(Block.Properties.of());
	}
}
