package net.minecraftforge.common;
/** Stand-in for Forge's basic trade listing. */
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
