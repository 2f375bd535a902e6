package net.minecraftforge.fml.javafmlmod;
/** Stand-in for Forge's mod loading context. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a bare Object, unlike Forge, which returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return new Object();
	}
}
