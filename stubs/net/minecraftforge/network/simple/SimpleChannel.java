// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		// Keeps only the class, dropping the encoder, decoder and handler that Forge registers.
		messages.put(index, type);
	}
}
