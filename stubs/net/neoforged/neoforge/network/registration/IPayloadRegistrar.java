// Stand-in for NeoForge's IPayloadRegistrar: keeps the reader and handler registered for each payload id.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

/**
 * NeoForge's IPayloadRegistrar is an interface; here it is a class that also holds the one table
 * of payloads that PacketDistributor reads.
 */
public class IPayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private final String namespace;

	public IPayloadRegistrar(String namespace) {
		this.namespace = namespace;
	}

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		if (!id.namespace().equals(namespace) || PAYLOADS.putIfAbsent(id, new Registration<>(reader, handler)) != null)
			throw new IllegalArgumentException("Payload " + id + " can't be registered by " + namespace);
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}
}
