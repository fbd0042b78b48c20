// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
