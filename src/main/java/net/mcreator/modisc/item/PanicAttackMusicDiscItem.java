/*
 * Defines a disc item that plays the SoundEvent registered as modisc:panicattackmusicz.
 */
package net.mcreator.modisc.item;

public class PanicAttackMusicDiscItem extends MusicDiscItem {
	public PanicAttackMusicDiscItem() {
		super("panicattackmusicz");
	}
}
