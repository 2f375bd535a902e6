/*
 * Registers one painting variant in the same namespace through a deferred register. The variant
 * therefore exists only once REGISTRY is hooked into an event bus.
 */
package net.quabevia.hardcorelife.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcorelifeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hardcorelife");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 makes this painting one block
	 * in size.
	 */
	public static final RegistryObject<PaintingVariant> FUSION_HOSTING_LOGO =
			REGISTRY.register("fusion_hosting_logo", () -> new PaintingVariant(16, 16));
}
