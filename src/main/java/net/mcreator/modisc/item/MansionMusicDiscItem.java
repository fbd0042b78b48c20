/*
 * Defines a disc item that plays the SoundEvent registered as modisc:mansionmusicz.
 */
package net.mcreator.modisc.item;

public class MansionMusicDiscItem extends MusicDiscItem {
	public MansionMusicDiscItem() {
		super("mansionmusicz");
	}
}
