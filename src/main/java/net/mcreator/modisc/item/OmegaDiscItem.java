/*
 * Defines a disc item that plays the SoundEvent registered as modisc:omegadiscmusicz.
 */
package net.mcreator.modisc.item;

public class OmegaDiscItem extends MusicDiscItem {
	public OmegaDiscItem() {
		super("omegadiscmusicz");
	}
}
