/*
 * Creates an item with default properties, overriding nothing from Item.
 */
package net.quabevia.hardcorelife.item;

import net.minecraft.world.item.Item;

public class HalfHeartItem extends Item {
	public HalfHeartItem() {
		super(new Item.Properties());
	}
}
