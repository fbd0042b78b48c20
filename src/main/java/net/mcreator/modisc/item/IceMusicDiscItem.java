/*
 * Defines a disc item that plays the SoundEvent registered as modisc:icemusicz.
 */
package net.mcreator.modisc.item;

public class IceMusicDiscItem extends MusicDiscItem {
	public IceMusicDiscItem() {
		super("icemusicz");
	}
}
