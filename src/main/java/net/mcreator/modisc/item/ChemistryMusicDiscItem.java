/*
 * Defines a disc item that plays the SoundEvent registered as modisc:chemistrymusicz.
 */
package net.mcreator.modisc.item;

public class ChemistryMusicDiscItem extends MusicDiscItem {
	public ChemistryMusicDiscItem() {
		super("chemistrymusicz");
	}
}
