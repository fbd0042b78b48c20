/*
 * Builds every disc item as a RecordItem that stacks to one and sits in the mod's creative tab. It
 * holds the SoundEvent that ModiscModSounds.REGISTRY maps to the modisc path its subclass passes.
 */
package net.mcreator.modisc.item;

import net.mcreator.modisc.init.ModiscModSounds;
import net.mcreator.modisc.init.ModiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

// Items register before sounds, so the disc takes the very SoundEvent that is registered later.
public class MusicDiscItem extends RecordItem {
	/**
	 * For example, the path icemusicz is looked up as modisc:icemusicz when the constructor runs.
	 */
	public MusicDiscItem(String sound) {
		super(0, ModiscModSounds.REGISTRY.get(new ResourceLocation("modisc", sound)),
				new Item.Properties().tab(ModiscModTabs.TAB_MO_DISCS_TAB).stacksTo(1));
	}
}
