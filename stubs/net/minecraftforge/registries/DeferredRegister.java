// Stand-in for Forge's DeferredRegister: keeps a mod's entries and puts them in the registry when registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Entries added after registration fired are silently never placed; Forge's throws
	 * IllegalStateException then.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
	}
}
