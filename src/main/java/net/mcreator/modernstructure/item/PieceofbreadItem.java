/*
 * Plain item with default properties; nothing from Item is overridden.
 */
package net.mcreator.modernstructure.item;

import net.minecraft.world.item.Item;

public class PieceofbreadItem extends Item {
	public PieceofbreadItem() {
		super(new Item.Properties());
	}
}
