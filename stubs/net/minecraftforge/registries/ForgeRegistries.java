package net.minecraftforge.registries;
/** Stand-in for Forge's registry keys. */
public class ForgeRegistries {
	public static final String ITEMS = "item", PAINTING_VARIANTS = "painting_variant";
}
