package net.mcreator.modernstructure;

import static net.mcreator.modernstructure.init.ModernStructureModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.modernstructure.init.ModernStructureModBlocks;
import net.minecraft.server.Main;
import org.junit.Test;

public class ModernStructureModTest {
	static {
		Main.main(null);
	}

	@Test
	public void blockItemTakesBlockName() {
		assertEquals(ModernStructureModBlocks.PC.getId(), PC.getId());
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		assertEquals(List.of(List.of(CROWBAR.get(), KNIFE.get(), STEELAXE.get()),
				List.of(CROWBAR.get(), KNIFE.get(), STEELAXE.get(), BAG.get(), BREAD.get(), PIECEOFBREAD.get(), CHAIR.get(), SOLARPANEL.get(), FAN.get(), PC.get(), PAINT.get())),
				List.copyOf(Main.TABS.values()));
	}
}
