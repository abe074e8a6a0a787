// Stand-in for Forge's SimpleChannel
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encode, Function<FriendlyByteBuf, MSG> decode,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handle) {
		// Drops the codec and handler that Forge would store.
		put(index, type);
	}
}
