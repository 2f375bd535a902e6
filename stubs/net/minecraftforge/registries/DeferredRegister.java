/*
 * Ignores bus and registry key; creates entries at once, unlike Forge's event-driven registration.
 */
package net.minecraftforge.registries;
/** Stand-in for Forge's deferred register. */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> entries, Map<String, T> registry) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return () -> (I) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
	}

	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
