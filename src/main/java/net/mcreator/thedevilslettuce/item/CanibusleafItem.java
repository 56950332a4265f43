/*
 * A bare item with default properties and no custom behaviour.
 */
package net.mcreator.thedevilslettuce.item;

import net.minecraft.world.item.Item;

public class CanibusleafItem extends Item {
	public CanibusleafItem() {
		super(new Item.Properties());
	}
}
