/*
 * Defines a disc item that plays the SoundEvent registered as modisc:aethermusicz.
 */
package net.mcreator.modisc.item;

public class AetherMusicDiscItem extends MusicDiscItem {
	public AetherMusicDiscItem() {
		super("aethermusicz");
	}
}
