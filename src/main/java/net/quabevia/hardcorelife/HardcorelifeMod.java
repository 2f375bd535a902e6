/*
 * Builds the mod on load by handing the mod event bus to its item, creative tab and painting
 * deferred registers, in that order, so their entries get registered.
 */
package net.quabevia.hardcorelife;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quabevia.hardcorelife.init.HardcorelifeModItems;
import net.quabevia.hardcorelife.init.HardcorelifeModPaintings;
import net.quabevia.hardcorelife.init.HardcorelifeModTabs;

@Mod("hardcorelife")
public class HardcorelifeMod {
	public HardcorelifeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcorelifeModItems.REGISTRY.register(bus);
		HardcorelifeModTabs.REGISTRY.register(bus);
		HardcorelifeModPaintings.REGISTRY.register(bus);
	}
}
