// Stand-in for Minecraft's FriendlyByteBuf: the few typed reads and writes the mod uses, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints here, whereas Minecraft packs a BlockPos into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Writes only named doubles, in a layout of its own rather than Minecraft's binary NBT
		// format.
		source.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			source.writeShort(name.length).writeBytes(name).writeDouble(tag.getDouble(key));
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) {
			String key = source.readCharSequence(source.readShort(), StandardCharsets.UTF_8).toString();
			tag.putDouble(key, source.readDouble());
		}
		return tag;
	}

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
