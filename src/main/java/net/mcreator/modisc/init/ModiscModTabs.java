/*
 * Holds the mod's only creative tab, which stays null until load() runs. The tab builds its icon
 * lazily from the registered omega disc and has no search bar.
 */
package net.mcreator.modisc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModiscModTabs {
	public static CreativeModeTab TAB_MO_DISCS_TAB;

	public static void load() {
		TAB_MO_DISCS_TAB = new CreativeModeTab("tabmo_discs_tab") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(ModiscModItems.OMEGA_DISC.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
