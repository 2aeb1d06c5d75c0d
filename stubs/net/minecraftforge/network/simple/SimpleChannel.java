// Stand-in for Forge's class: messages are encoded when sent and handled, decoded, when delivered.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sent messages wait in one queue shared by every channel until deliver is called, and handlers
 * read the encoded buffer in the same process; Forge sends real packets over the connection and
 * needs no such call.
 */
public class SimpleChannel {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public void sendToServer(Object message) { send(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server)); }

	/** To a player: the one client here, which has no sender. */
	public void send(PacketDistributor.PacketTarget target, Object message) { send(message, new NetworkEvent.Context(null)); }

	@SuppressWarnings("unchecked")
	private <M> void send(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		IN_FLIGHT.add(() -> codec.handler.accept(codec.decoder.apply(buffer), () -> context));
	}

	/** Delivers every message in flight, and those their handlers send. */
	public static void deliver() {
		for (Runnable message; (message = IN_FLIGHT.poll()) != null; )
			message.run();
	}
}
