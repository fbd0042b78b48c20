/*
 * Defines a disc item that plays the SoundEvent registered as modisc:charliemusicz.
 */
package net.mcreator.modisc.item;

public class CharlieMusicDiscItem extends MusicDiscItem {
	public CharlieMusicDiscItem() {
		super("charliemusicz");
	}
}
