// Stand-in for NeoForge's PacketDistributor. One process plays both sides: a payload is written into
// a buffer, read back with the reader registered for its id, and handed to its handler with the
// player of the receiving side, which is the one player here.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);
	private final PacketFlow flow;

	private PacketDistributor(PacketFlow flow) {
		this.flow = flow;
	}

	public PacketTarget with(T player) {
		return new PacketTarget(flow, (Player) player);
	}

	public PacketTarget noArg() {
		return new PacketTarget(flow, Minecraft.getInstance().player);
	}

	public record PacketTarget(PacketFlow flow, Player player) {
		@SuppressWarnings("unchecked")
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				IPayloadRegistrar.Registration<CustomPacketPayload> registration = (IPayloadRegistrar.Registration<CustomPacketPayload>) IPayloadRegistrar.PAYLOADS.get(payload.id());
				if (registration == null)
					throw new IllegalStateException("Unknown payload " + payload.id());
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				registration.handler().handle(registration.reader().apply(buffer), new PlayPayloadContext(flow, Optional.ofNullable(player)));
			}
		}
	}
}
