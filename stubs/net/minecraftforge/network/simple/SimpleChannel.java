// Stand-in for Forge's SimpleChannel: encodes a message, then decodes and handles it for the server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();

	// The index is ignored, and messages are looked up only by their exact class.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message(encoder, decoder, handler));
	}

	// The handler runs on the calling thread, because Context.enqueueWork runs work at once.
	public <M> void sendToServer(M message) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		registered.handler.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
	}
}
