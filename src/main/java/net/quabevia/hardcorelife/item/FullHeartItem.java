/*
 * Declares an item with default properties that adds no behavior beyond Item.
 */
package net.quabevia.hardcorelife.item;

import net.minecraft.world.item.Item;

public class FullHeartItem extends Item {
	public FullHeartItem() {
		super(new Item.Properties());
	}
}
