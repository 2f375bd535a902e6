package net.minecraft.world.item;
/** Stand-in for Minecraft's vanilla items. */
public class Items {
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
