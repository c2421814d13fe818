/*
 * Plain item created from default properties, with no behaviour of its own.
 */
package net.mcreator.modernstructure.item;

import net.minecraft.world.item.Item;

public class SteelaxeItem extends Item {
	public SteelaxeItem() {
		super(new Item.Properties());
	}
}
