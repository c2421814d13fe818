/*
 * Sets up a deferred block register under the "modern_structure" namespace and queues five block
 * entries. Each entry is built by its block class's no-argument constructor only when the register
 * fires. The holders returned here resolve to real blocks only after registration runs, and the
 * item and tab code reads them through get().
 */
package net.mcreator.modernstructure.init;

import net.mcreator.modernstructure.block.ChairBlock;
import net.mcreator.modernstructure.block.FanBlock;
import net.mcreator.modernstructure.block.PaintBlock;
import net.mcreator.modernstructure.block.PcBlock;
import net.mcreator.modernstructure.block.SolarpanelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernStructureModBlocks {
	/**
	 * The same namespace string is used by the item and tab registers, so a block and its item
	 * share one id, such as "modern_structure:chair".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modern_structure");
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> SOLARPANEL = REGISTRY.register("solarpanel", SolarpanelBlock::new);
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> PC = REGISTRY.register("pc", PcBlock::new);
	public static final DeferredBlock<Block> PAINT = REGISTRY.register("paint", PaintBlock::new);
}
