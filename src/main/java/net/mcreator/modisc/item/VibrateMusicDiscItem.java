/*
 * Defines a disc item that plays the SoundEvent registered as modisc:vibratemusicz.
 */
package net.mcreator.modisc.item;

public class VibrateMusicDiscItem extends MusicDiscItem {
	public VibrateMusicDiscItem() {
		super("vibratemusicz");
	}
}
