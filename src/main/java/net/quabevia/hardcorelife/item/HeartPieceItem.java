/*
 * Gives an item type default properties and no behavior beyond the base Item.
 */
package net.quabevia.hardcorelife.item;

import net.minecraft.world.item.Item;

public class HeartPieceItem extends Item {
	public HeartPieceItem() {
		super(new Item.Properties());
	}
}
