/*
 * Defines a disc item that plays the SoundEvent registered as modisc:lushmusicz.
 */
package net.mcreator.modisc.item;

public class LushMusicDiscItem extends MusicDiscItem {
	public LushMusicDiscItem() {
		super("lushmusicz");
	}
}
