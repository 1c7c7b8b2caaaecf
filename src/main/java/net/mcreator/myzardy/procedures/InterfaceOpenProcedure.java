/*
 * Opens the InterfaceRune container menu for a server player at the given coordinates. It then
 * runs the class rune load procedure and the ten slot load procedures on the same entity. Only
 * opening the menu depends on the entity being a ServerPlayer; the loading runs for any non-null
 * entity.
 */
package net.mcreator.myzardy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are turned into one block position. That position goes to openMenu
			// and is also written into a fresh buffer that the menu constructor reads.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This literal string is the title the menu provider reports as its display
					// name.
					return Component.literal("InterfaceRune");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// createMenu builds a new buffer on each call, so every menu it creates reads
					// only this block position.
					return new InterfaceRuneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The loads run after openMenu has been called, in a fixed order: the class rune first,
		// then slots 1 to 10 in turn.
		RuneClassesLoadProcedure.execute(entity);
		RuneSlot1LoadProcedure.execute(entity);
		RuneSlot2LoadProcedure.execute(entity);
		RuneSlot3LoadProcedure.execute(entity);
		RuneSlot4LoadProcedure.execute(entity);
		RuneSlot5LoadProcedure.execute(entity);
		RuneSlot6LoadProcedure.execute(entity);
		RuneSlot7LoadProcedure.execute(entity);
		RuneSlot8LoadProcedure.execute(entity);
		RuneSlot9LoadProcedure.execute(entity);
		RuneSlot10LoadProcedure.execute(entity);
	}
}
