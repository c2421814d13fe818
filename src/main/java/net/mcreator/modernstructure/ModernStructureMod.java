/*
 * Mod entry point for the id modern_structure. Its constructor attaches the block, item and
 * creative tab registers to the mod event bus it is given, in that order.
 */
package net.mcreator.modernstructure;

import net.mcreator.modernstructure.init.ModernStructureModBlocks;
import net.mcreator.modernstructure.init.ModernStructureModItems;
import net.mcreator.modernstructure.init.ModernStructureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modern_structure")
public class ModernStructureMod {
	public ModernStructureMod(IEventBus modEventBus) {
		ModernStructureModBlocks.REGISTRY.register(modEventBus);
		ModernStructureModItems.REGISTRY.register(modEventBus);
		ModernStructureModTabs.REGISTRY.register(modEventBus);
	}
}
