/*
 * Plain item created from default properties; it overrides nothing.
 */
package net.mcreator.modernstructure.item;

import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem() {
		super(new Item.Properties());
	}
}
