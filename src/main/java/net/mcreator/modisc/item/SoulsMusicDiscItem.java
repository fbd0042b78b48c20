/*
 * Defines a disc item that plays the SoundEvent registered as modisc:soulsmusicz.
 */
package net.mcreator.modisc.item;

public class SoulsMusicDiscItem extends MusicDiscItem {
	public SoulsMusicDiscItem() {
		super("soulsmusicz");
	}
}
