/*
 * Declares the mod's items through one deferred register under the "hardcorelife" namespace. Each
 * item is built lazily from its constructor reference. The entries take effect only after
 * REGISTRY.register(IEventBus) is called.
 */
package net.quabevia.hardcorelife.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quabevia.hardcorelife.item.FullHeartItem;
import net.quabevia.hardcorelife.item.HalfHeartItem;
import net.quabevia.hardcorelife.item.HeartPieceItem;

public class HardcorelifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hardcorelife");
	/**
	 * Each RegistryObject resolves its Item only after registration has run, and calling get()
	 * before then fails. For this reason, the tab and trade code read these fields inside lambdas
	 * or event handlers.
	 */
	public static final RegistryObject<Item> FULL_HEART = REGISTRY.register("full_heart", FullHeartItem::new);
	public static final RegistryObject<Item> HALF_HEART = REGISTRY.register("half_heart", HalfHeartItem::new);
	public static final RegistryObject<Item> HEART_PIECE = REGISTRY.register("heart_piece", HeartPieceItem::new);
}
