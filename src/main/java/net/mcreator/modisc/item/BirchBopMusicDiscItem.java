/*
 * Defines a disc item that plays the SoundEvent registered as modisc:birchbopmusicz.
 */
package net.mcreator.modisc.item;

public class BirchBopMusicDiscItem extends MusicDiscItem {
	public BirchBopMusicDiscItem() {
		super("birchbopmusicz");
	}
}
