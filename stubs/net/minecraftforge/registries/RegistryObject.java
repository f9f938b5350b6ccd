// Stand-in for Forge's RegistryObject: the entry registered under one "modid:name".
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Null before registration; Forge's throws instead.
		return registry.get(id);
	}
}
