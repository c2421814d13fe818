/*
 * Queues six standalone items and five block items in an item register under the
 * "modern_structure" namespace. Block items come from the block holders through block(), which
 * reuses each block's id path, so every placeable block gets a matching item. The tab code reads
 * these holders to fill creative tabs.
 */
package net.mcreator.modernstructure.init;

import net.mcreator.modernstructure.item.BagItem;
import net.mcreator.modernstructure.item.BreadItem;
import net.mcreator.modernstructure.item.CrowbarItem;
import net.mcreator.modernstructure.item.KnifeItem;
import net.mcreator.modernstructure.item.PieceofbreadItem;
import net.mcreator.modernstructure.item.SteelaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernStructureModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
	 * register or block(); moved lower, those calls would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modern_structure");
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredItem<Item> PIECEOFBREAD = REGISTRY.register("pieceofbread", PieceofbreadItem::new);

	// Item forms of the mod's blocks
	public static final DeferredItem<Item> CHAIR = block(ModernStructureModBlocks.CHAIR);
	/**
	 * Each block item lands in the item registry, so sharing a path with its block causes no
	 * clash.
	 */
	public static final DeferredItem<Item> SOLARPANEL = block(ModernStructureModBlocks.SOLARPANEL);
	public static final DeferredItem<Item> FAN = block(ModernStructureModBlocks.FAN);
	public static final DeferredItem<Item> PC = block(ModernStructureModBlocks.PC);
	public static final DeferredItem<Item> PAINT = block(ModernStructureModBlocks.PAINT);

	/**
	 * Takes the block's path, for example "solarpanel" from "modern_structure:solarpanel", and
	 * registers an item with that path. block.get() runs inside the supplier, so the block is
	 * looked up only when items are built, which the platform does after blocks. The item gets
	 * default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
