/*
 * Defines a disc item that plays the SoundEvent registered as modisc:coldravemusicz.
 */
package net.mcreator.modisc.item;

public class ColdraveMusicDiscItem extends MusicDiscItem {
	public ColdraveMusicDiscItem() {
		super("coldravemusicz");
	}
}
