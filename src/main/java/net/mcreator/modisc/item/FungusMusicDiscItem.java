/*
 * Defines a disc item that plays the SoundEvent registered as modisc:fungusmusicz.
 */
package net.mcreator.modisc.item;

public class FungusMusicDiscItem extends MusicDiscItem {
	public FungusMusicDiscItem() {
		super("fungusmusicz");
	}
}
