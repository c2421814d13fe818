// Stand-in for Minecraft's Main.
package net.minecraft.server;

import java.util.*;
import net.mcreator.modernstructure.*;
import net.mcreator.modernstructure.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<DeferredHolder<?, ?>> HOLDERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's server main, which starts a dedicated server, this only makes the mod's
	 * holders in registration order and fills each tab.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ModernStructureMod(bus);
		bus.register(ModernStructureModTabs.class);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		TABS.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		for (DeferredHolder<?, ?> holder : HOLDERS) {
			holder.make();
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId());
			if (holder.get() instanceof CreativeModeTab tab) {
				List<Item> items = new ArrayList<>();
				tab.displayItems.accept(null, items::add);
				TABS.put(new ResourceKey<>(holder.getId()), items);
			}
		}
		TABS.forEach((key, items) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(key, items));
			System.out.println(key.location() + ": " + items.stream().map(ids::get).toList());
		});
	}
}
