// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack makeIcon();

	public boolean hasSearchBar() {
		return false;
	}
}
