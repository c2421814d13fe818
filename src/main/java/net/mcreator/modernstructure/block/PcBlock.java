/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.modernstructure.block;

import net.minecraft.world.level.block.Block;

public class PcBlock extends Block {
	public PcBlock() {
		super(Block.Properties.of());
	}
}
