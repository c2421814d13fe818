/*
 * Runs Main.main once, then checks that a block and its item share an id and which items each
 * creative tab ends up holding.
 */
package net.mcreator.modernstructure.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.Main;
import org.junit.Test;

public class ModernStructureModTest {
	static {
		// Runs at class load, before any test reads the holders or Main.TABS.
		Main.main(null);
	}

	@Test
	public void blockItemTakesBlockName() {
		assertEquals(ModernStructureModBlocks.PC.getId(), ModernStructureModItems.PC.getId());
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		List<Object> ms2 = List.of(ModernStructureModItems.CROWBAR.get(), ModernStructureModItems.KNIFE.get(), ModernStructureModItems.STEELAXE.get(), ModernStructureModItems.BAG.get(),
				ModernStructureModItems.BREAD.get(), ModernStructureModItems.PIECEOFBREAD.get(), ModernStructureModItems.CHAIR.get(), ModernStructureModItems.SOLARPANEL.get(),
				ModernStructureModItems.FAN.get(), ModernStructureModItems.PC.get(), ModernStructureModItems.PAINT.get());
		// Tools & Utilities holds the tools.
		assertEquals(List.of(ms2.subList(0, 3), ms2), List.copyOf(Main.TABS.values()));
	}
}
