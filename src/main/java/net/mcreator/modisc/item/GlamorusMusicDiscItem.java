/*
 * Defines a disc item that plays the SoundEvent registered as modisc:glamorousmusicz.
 */
package net.mcreator.modisc.item;

public class GlamorusMusicDiscItem extends MusicDiscItem {
	public GlamorusMusicDiscItem() {
		super("glamorousmusicz");
	}
}
