/*
 * Plain block with default properties; nothing from Block is overridden.
 */
package net.mcreator.modernstructure.block;

import net.minecraft.world.level.block.Block;

public class SolarpanelBlock extends Block {
	public SolarpanelBlock() {
		super(Block.Properties.of());
	}
}
