package net.mcreator.myzardy.network;

import net.mcreator.myzardy.MyzardyMod;
import net.mcreator.myzardy.procedures.InterfaceOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Sent by the client when the interface key is pressed. It carries nothing: the server opens the
 * interface for the sender at the sender's position.
 */
public record InterfaceOpenMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MyzardyMod.MODID, "interface_open");

	public InterfaceOpenMessage(FriendlyByteBuf buffer) {
		this();
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final InterfaceOpenMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().submitAsync(() -> {
				Player entity = context.player().get();
				InterfaceOpenProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			});
	}
}
