// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Typed ResourceKey<CreativeModeTab> here, whereas Minecraft's is
	 * ResourceKey<Registry<CreativeModeTab>>.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
