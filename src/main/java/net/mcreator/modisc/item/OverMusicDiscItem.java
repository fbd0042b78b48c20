/*
 * Defines a disc item that plays the SoundEvent registered as modisc:overmusicz.
 */
package net.mcreator.modisc.item;

public class OverMusicDiscItem extends MusicDiscItem {
	public OverMusicDiscItem() {
		super("overmusicz");
	}
}
