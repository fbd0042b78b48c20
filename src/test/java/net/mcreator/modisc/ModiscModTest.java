/*
 * Loads the compiled mod once, then checks the static registries it fills. Each item must be a
 * one-stack disc in the mod tab whose sound is registered, listed in sounds.json and shipped as an
 * .ogg file. Sounds must sit under their own keys, and the tab and network values must be fixed.
 */
package net.mcreator.modisc;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.modisc.init.ModiscModSounds;
import net.mcreator.modisc.init.ModiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are static: the mod is loaded once, as the start loads it.
class ModiscModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The path is resolved against the working directory, so tests must run where
		// target/classes holds the compiled mod.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void discsPlayTheirOwnRegisteredSoundFromTheTab() throws Exception {
		String soundsJson = new String(getClass().getResourceAsStream("/assets/modisc/sounds.json").readAllBytes());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		// A path without the suffix, such as omega_disc, only loses its underscore, so omegadisc
		// plus musicz gives omegadiscmusicz.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each sound is named after its disc; only glamorus's is spelt glamorous.
			String sound = item.getRegistryName().path().replace("_music_disc", "").replace("_", "")
					.replace("glamorus", "glamorous") + "musicz";
			// Any registered item that is not a RecordItem stops the test with a
			// ClassCastException.
			RecordItem disc = (RecordItem) item;
			assertSame(ModiscModTabs.TAB_MO_DISCS_TAB, disc.getItemCategory());
			assertEquals(1, disc.getMaxStackSize());
			// Only the sound registry names a SoundEvent.
			assertEquals("modisc:" + sound, disc.getSound().getRegistryName().toString());
			// This is a plain substring check, so sounds.json must have no spaces, with sounds as
			// the entry's first key and name as the first sound's first key.
			assertTrue(soundsJson.contains("\"" + sound + "\":{\"sounds\":[{\"name\":\"modisc:" + sound + "\""));
			assertNotNull(getClass().getResource("/assets/modisc/sounds/" + sound + ".ogg"));
		}
	}

	@Test
	void soundEventsAreRegisteredOnceUnderTheirOwnLocation() {
		assertEquals(20, ForgeRegistries.SOUND_EVENTS.getValues().size());
		ModiscModSounds.REGISTRY.forEach((key, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
			assertEquals(sound.getLocation(), sound.getRegistryName());
		});
	}

	@Test
	void tabShowsTheOmegaDiscWithoutSearchBar() {
		assertEquals("tabmo_discs_tab", ModiscModTabs.TAB_MO_DISCS_TAB.getLabel());
		assertEquals("modisc:omega_disc", ModiscModTabs.TAB_MO_DISCS_TAB.makeIcon().getItem().getRegistryName().toString());
		assertFalse(ModiscModTabs.TAB_MO_DISCS_TAB.hasSearchBar());
	}

	@Test
	void networkMessagesGetIdsInCallOrderForProtocolOne() {
		ModiscMod.addNetworkMessage(String.class, null, null, null);
		ModiscMod.addNetworkMessage(Integer.class, null, null, null);
		// Map.of equality needs exactly these two entries, so any earlier addNetworkMessage call
		// on the shared channel makes this fail.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ModiscMod.PACKET_HANDLER.messageTypes());
		assertEquals("modisc:modisc", ModiscMod.PACKET_HANDLER.name().toString());
		assertTrue(ModiscMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(ModiscMod.PACKET_HANDLER.acceptsPeer("2"));
	}
}
