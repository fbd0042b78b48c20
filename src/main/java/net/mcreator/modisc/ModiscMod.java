/*
 * Entry point Forge builds for the mod id "modisc". The constructor first creates the creative
 * tab, then hooks the item deferred register onto the mod event bus so the items are built when
 * registration runs. It also owns one network channel, and addNetworkMessage hands each registered
 * packet type the next sequential id.
 */
package net.mcreator.modisc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modisc.init.ModiscModItems;
import net.mcreator.modisc.init.ModiscModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("modisc")
public class ModiscMod {
	public static final Logger LOGGER = LogManager.getLogger(ModiscMod.class);
	public static final String MODID = "modisc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against "1", so a client and
	 * server connect on channel modisc:modisc only when both sides report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ModiscMod() {
		ModiscModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModiscModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids come from registration order: the first call gets 0 and the next gets 1. Client and
	 * server must register the same types in the same order, or the ids will point to different
	 * classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
