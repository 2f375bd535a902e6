package net.minecraftforge.fml.common;
/** Stand-in for Forge's mod annotation. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only FORGE exists here. Forge also defines MOD.
		 */
		enum Bus { FORGE }
	}
}
