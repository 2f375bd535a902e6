package net.minecraftforge.registries;
/** Stand-in for Forge's registry object. */
import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
