/*
 * Keeps one table from resource location to SoundEvent for the mod's 20 disc sounds, under the
 * "modisc" namespace. The static block fills the table when the class loads. Because the class is
 * an annotated subscriber on the mod bus, Forge calls registerSounds during the SoundEvent
 * registry event, and it registers each value under its key. Only entries present at that moment
 * are registered.
 */
package net.mcreator.modisc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModiscModSounds {
	/**
	 * The HashMap keeps no insertion order, so sounds are registered in hash order. That is
	 * harmless, because every entry carries its own name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and the location passed to its SoundEvent are the same value, so the registry
		// name set later matches the sound's own location.
		REGISTRY.put(new ResourceLocation("modisc", "aethermusicz"),
				new SoundEvent(new ResourceLocation("modisc", "aethermusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "birchbopmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "birchbopmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "bricksmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "bricksmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "charliemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "charliemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "cheesemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "cheesemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "chemistrymusicz"),
				new SoundEvent(new ResourceLocation("modisc", "chemistrymusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "coldravemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "coldravemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "deepstatemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "deepstatemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "fortstressmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "fortstressmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "fungusmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "fungusmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "glamorousmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "glamorousmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "icemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "icemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "lushmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "lushmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "magmamusicz"),
				new SoundEvent(new ResourceLocation("modisc", "magmamusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "mansionmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "mansionmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "overmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "overmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "panicattackmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "panicattackmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "soulsmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "soulsmusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "vibratemusicz"),
				new SoundEvent(new ResourceLocation("modisc", "vibratemusicz")));
		REGISTRY.put(new ResourceLocation("modisc", "omegadiscmusicz"),
				new SoundEvent(new ResourceLocation("modisc", "omegadiscmusicz")));
	}

	/**
	 * setRegistryName writes the key onto the SoundEvent object itself. A Forge registry entry
	 * accepts a name only once, so running this loop a second time over the same map would fail on
	 * the first entry.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
