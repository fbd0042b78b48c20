// Stand-in for Forge's SimpleChannel: message types by index and the accepted peer versions.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messageTypes) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept here; Forge also stores the codec and handler for each index.
		messageTypes.put(index, messageType);
	}

	// A peer connects only when each side accepts the other's version.
	public boolean acceptsPeer(String version) {
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}
}
