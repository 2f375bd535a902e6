/*
 * Builds the mod's creative-inventory tab and registers it through a deferred register. The tab
 * reads all three items from HardcorelifeModItems, so those items must already be registered when
 * the tab's callbacks run.
 */
package net.quabevia.hardcorelife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HardcorelifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcorelife");
	/**
	 * The whole builder chain sits inside the registration supplier, so it runs during
	 * registration rather than at class load. The item lookups are deferred further into nested
	 * lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> HARDCORE_LIFE = REGISTRY.register("hardcore_life",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardcorelife.hardcore_life"))
					.m_257737_(() -> new ItemStack(HardcorelifeModItems.FULL_HEART.get())).m_257501_((parameters, tabData) -> {
						// Passes the three items in a fixed order. Each item is fetched through
						// get() only when this callback runs.
						tabData.m_246326_(HardcorelifeModItems.FULL_HEART.get());
						tabData.m_246326_(HardcorelifeModItems.HALF_HEART.get());
						tabData.m_246326_(HardcorelifeModItems.HEART_PIECE.get());
					}).m_257652_());
}
