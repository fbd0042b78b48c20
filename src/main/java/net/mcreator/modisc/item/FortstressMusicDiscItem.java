/*
 * Defines a disc item that plays the SoundEvent registered as modisc:fortstressmusicz.
 */
package net.mcreator.modisc.item;

public class FortstressMusicDiscItem extends MusicDiscItem {
	public FortstressMusicDiscItem() {
		super("fortstressmusicz");
	}
}
