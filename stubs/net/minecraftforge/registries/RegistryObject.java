// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String name, Supplier<? extends T> supplier, Map<String, T> registry) {
	/**
	 * Gives null before registration, whereas Forge's get throws instead.
	 */
	public T get() {
		return registry.get(name);
	}
}
