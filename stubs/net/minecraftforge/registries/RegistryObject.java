// Stand-in for Forge's RegistryObject: get() returns the entry registered under its id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * Null when absent, where Forge throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
