/*
 * Declares the mod's items in a deferred register that the mod constructor attaches to the event
 * bus, and each field is a holder that resolves only once registration has run.
 */
package net.mcreator.thedevilslettuce.init;

import net.mcreator.thedevilslettuce.item.CanibusleafItem;
import net.mcreator.thedevilslettuce.item.DriedleafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDevilsLettuceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_devils_lettuce");
	/**
	 * Gets the same registry ID as the block holder and places that block when used.
	 */
	public static final DeferredItem<BlockItem> THE_DEVILS_PLANT = REGISTRY.registerSimpleBlockItem(TheDevilsLettuceModBlocks.THE_DEVILS_PLANT);
	public static final DeferredItem<Item> CANIBUSLEAF = REGISTRY.register("canibusleaf", CanibusleafItem::new);
	public static final DeferredItem<Item> DRIEDLEAF = REGISTRY.register("driedleaf", DriedleafItem::new);
}
