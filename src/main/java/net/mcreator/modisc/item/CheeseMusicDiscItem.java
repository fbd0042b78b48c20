/*
 * Defines a disc item that plays the SoundEvent registered as modisc:cheesemusicz.
 */
package net.mcreator.modisc.item;

public class CheeseMusicDiscItem extends MusicDiscItem {
	public CheeseMusicDiscItem() {
		super("cheesemusicz");
	}
}
