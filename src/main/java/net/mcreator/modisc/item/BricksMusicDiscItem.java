/*
 * Defines a disc item that plays the SoundEvent registered as modisc:bricksmusicz.
 */
package net.mcreator.modisc.item;

public class BricksMusicDiscItem extends MusicDiscItem {
	public BricksMusicDiscItem() {
		super("bricksmusicz");
	}
}
