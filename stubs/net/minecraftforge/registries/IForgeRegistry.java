// Host stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> registryKey;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<T>> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<Registry<T>> getRegistryKey() { return registryKey; }

	public void register(ResourceLocation id, T value) { values.put(id, value); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public Collection<T> getValues() { return values.values(); }

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
