// Stand-in for Minecraft's Item: keeps its creative tab and stack size.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
