// Stand-in for a Forge registry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V entry) {
		// A null name is stored here; Forge rejects an entry without one.
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
