/*
 * Registers one custom creative tab, "ms_2", and adds three tools to the vanilla tools tab. The
 * custom tab's builder, icon and contents are all suppliers or callbacks, so they read the item
 * and block holders only after registration has filled them. The class-level annotation subscribes
 * the static handler to the mod event bus.
 */
package net.mcreator.modernstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernStructureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modern_structure");
	/**
	 * The tab's title is a translation key resolved by language files. The crowbar is used as the
	 * icon. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MS_2 = REGISTRY.register("ms_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modern_structure.ms_2")).icon(() -> new ItemStack(ModernStructureModItems.CROWBAR.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: six items first, then five
				// blocks.
				tabData.accept(ModernStructureModItems.CROWBAR.get());
				tabData.accept(ModernStructureModItems.KNIFE.get());
				tabData.accept(ModernStructureModItems.STEELAXE.get());
				tabData.accept(ModernStructureModItems.BAG.get());
				tabData.accept(ModernStructureModItems.BREAD.get());
				tabData.accept(ModernStructureModItems.PIECEOFBREAD.get());
				// asItem() returns the BlockItem that block() in the item register created for
				// this block.
				tabData.accept(ModernStructureModBlocks.CHAIR.get().asItem());
				tabData.accept(ModernStructureModBlocks.SOLARPANEL.get().asItem());
				tabData.accept(ModernStructureModBlocks.FAN.get().asItem());
				tabData.accept(ModernStructureModBlocks.PC.get().asItem());
				tabData.accept(ModernStructureModBlocks.PAINT.get().asItem());
			})

					.withSearchBar().build());

	/**
	 * The platform calls this once for each creative tab while that tab's contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tools tab gets these three entries. Without this check they would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModernStructureModItems.CROWBAR.get());
			tabData.accept(ModernStructureModItems.KNIFE.get());
			tabData.accept(ModernStructureModItems.STEELAXE.get());
		}
	}
}
