package net.minecraft.world.item;
/** Stand-in for Minecraft's item. */
public class Item {
	/**
	 * Properties are ignored in this stub, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
