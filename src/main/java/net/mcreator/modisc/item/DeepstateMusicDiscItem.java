/*
 * Defines a disc item that plays the SoundEvent registered as modisc:deepstatemusicz.
 */
package net.mcreator.modisc.item;

public class DeepstateMusicDiscItem extends MusicDiscItem {
	public DeepstateMusicDiscItem() {
		super("deepstatemusicz");
	}
}
