/*
 * Keeps the mod's saved state and copies it from the server to clients. World-wide values live in
 * MapVariables, a SavedData read from overworld storage on the server and from a static copy on
 * the client. Per-player values live in PlayerVariables, an attachment saved with the player.
 * After changing a field, callers run syncData or syncPlayerVariables, which send a message
 * carrying the values as NBT; its client handler copies them into the local object.
 */
package net.mcreator.myzardy.network;

import net.mcreator.myzardy.MyzardyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyzardyModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MyzardyMod.MODID);
	/**
	 * Serialisable, so the values are saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * World-wide variables, kept in the overworld's data storage on the server. Clients hold the
	 * copy that the last sync sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "myzardy_mapvars";
		public double world_lvl = 0;

		/**
		 * Used both by data storage when reading the saved tag and by SavedDataSyncMessage when
		 * decoding, so each caller gets a fresh instance.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// getDouble gives 0 for a missing key, so a tag without world_lvl resets the value to
			// 0.
			world_lvl = nbt.getDouble("world_lvl");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("world_lvl", world_lvl);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty runs on both sides, but the whole object is sent to every connected player
			// only from a ServerLevel; on a client the change stays local.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy, overwritten in place by each SavedDataSyncMessage; until the first one
		 * arrives, world_lvl reads 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On the server every level resolves to the overworld's storage, so all dimensions
			// share one instance. The first time, computeIfAbsent loads that instance from the
			// saved tag or creates an empty one.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MyzardyMod.MODID, "saved_data_sync");

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final SavedDataSyncMessage message, final PlayPayloadContext context) {
			// Only client-bound messages are handled; the values are copied into clientSide
			// through a save and read queued on the work handler, so code holding clientSide sees
			// the new values.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.workHandler().submitAsync(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag())));
		}
	}

	/**
	 * Each of the twelve fields is stored under a key equal to its name; a new field must be added
	 * to both serializeNBT and deserializeNBT, or it will neither persist nor sync.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double rpg_interface_class_rune = 0;
		public double rpg_interface_slot_1 = 0;
		public double rpg_interface_slot_2 = 0;
		public double rpg_interface_slot_3 = 0;
		public double rpg_interface_slot_4 = 0;
		public double rpg_interface_slot_5 = 0;
		public double rpg_interface_slot_6 = 0;
		public double rpg_interface_slot_7 = 0;
		public double rpg_interface_slot_8 = 0;
		public double rpg_interface_slot_9 = 0;
		public double rpg_interface_slot_10 = 0;
		public double interface_timer = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("rpg_interface_class_rune", rpg_interface_class_rune);
			nbt.putDouble("rpg_interface_slot_1", rpg_interface_slot_1);
			nbt.putDouble("rpg_interface_slot_2", rpg_interface_slot_2);
			nbt.putDouble("rpg_interface_slot_3", rpg_interface_slot_3);
			nbt.putDouble("rpg_interface_slot_4", rpg_interface_slot_4);
			nbt.putDouble("rpg_interface_slot_5", rpg_interface_slot_5);
			nbt.putDouble("rpg_interface_slot_6", rpg_interface_slot_6);
			nbt.putDouble("rpg_interface_slot_7", rpg_interface_slot_7);
			nbt.putDouble("rpg_interface_slot_8", rpg_interface_slot_8);
			nbt.putDouble("rpg_interface_slot_9", rpg_interface_slot_9);
			nbt.putDouble("rpg_interface_slot_10", rpg_interface_slot_10);
			nbt.putDouble("interface_timer", interface_timer);
			return nbt;
		}

		/**
		 * A key missing from the tag sets its field to 0 rather than keeping the current value.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			rpg_interface_class_rune = nbt.getDouble("rpg_interface_class_rune");
			rpg_interface_slot_1 = nbt.getDouble("rpg_interface_slot_1");
			rpg_interface_slot_2 = nbt.getDouble("rpg_interface_slot_2");
			rpg_interface_slot_3 = nbt.getDouble("rpg_interface_slot_3");
			rpg_interface_slot_4 = nbt.getDouble("rpg_interface_slot_4");
			rpg_interface_slot_5 = nbt.getDouble("rpg_interface_slot_5");
			rpg_interface_slot_6 = nbt.getDouble("rpg_interface_slot_6");
			rpg_interface_slot_7 = nbt.getDouble("rpg_interface_slot_7");
			rpg_interface_slot_8 = nbt.getDouble("rpg_interface_slot_8");
			rpg_interface_slot_9 = nbt.getDouble("rpg_interface_slot_9");
			rpg_interface_slot_10 = nbt.getDouble("rpg_interface_slot_10");
			interface_timer = nbt.getDouble("interface_timer");
		}

		/**
		 * Sends these values to the client of that player; on the client it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MyzardyMod.MODID, "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The canonical constructor must run first, so an empty PlayerVariables is made and
			// then filled from the NBT.
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// On the client the message's values overwrite the fields of the local player's
			// existing attachment, so the object other code holds is updated rather than replaced.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.workHandler().submitAsync(() -> context.player().get().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
		}
	}
}
