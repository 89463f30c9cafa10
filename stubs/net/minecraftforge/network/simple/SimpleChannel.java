// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Object, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(index, message);
		messages.put(type, message);
	}

	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		target.writeByte(sent.index);
		sent.encoder.accept(message, target);
		return sent.index;
	}

	/**
	 * Nothing is sent in this stub: the message is encoded, read back and handled at once in this
	 * process, where Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		received.handler.accept(received.decoder.apply(buffer), NetworkEvent.Context::new);
	}
}
