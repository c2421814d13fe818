// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null without a BlockItem; Minecraft gives air.
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
