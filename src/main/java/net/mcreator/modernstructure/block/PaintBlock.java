/*
 * Plain block created from default properties with no custom behaviour.
 */
package net.mcreator.modernstructure.block;

import net.minecraft.world.level.block.Block;

public class PaintBlock extends Block {
	public PaintBlock() {
		super(Block.Properties.of());
	}
}
