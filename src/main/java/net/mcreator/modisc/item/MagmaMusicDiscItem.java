/*
 * Defines a disc item that plays the SoundEvent registered as modisc:magmamusicz.
 */
package net.mcreator.modisc.item;

public class MagmaMusicDiscItem extends MusicDiscItem {
	public MagmaMusicDiscItem() {
		super("magmamusicz");
	}
}
