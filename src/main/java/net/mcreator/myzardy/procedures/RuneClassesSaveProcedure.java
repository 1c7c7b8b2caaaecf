/*
 * Reads the item in slot 0 of the player's open InterfaceRuneMenu and stores a class code in
 * rpg_interface_class_rune: RUNA_VOINA gives 1.0, RUNA_SLEDOPITA 2.0, RUNA_STRAJA 3.0 and an empty
 * slot 0.0. The checks form one else-if chain, so at most one branch runs per call. If another
 * menu is open, or the slot holds any other item, nothing is written or synced and the old code
 * stays.
 */
package net.mcreator.myzardy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.network.MyzardyModVariables;
import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Сохраняет значение рун классов
 */
public class RuneClassesSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must also be a Supplier whose get() returns a Map. The slot is looked up in
		// that Map with key 0 and its stack is compared; if the menu is not such a Supplier, the
		// empty stack is compared instead.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.RUNA_VOINA.get()) {
			{
				// The value is set first and synced second, so the sync carries the new code
				// rather than the old one.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_class_rune = 1.0;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == MyzardyModItems.RUNA_SLEDOPITA.get()) {
				{
					entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_class_rune = 2.0;
					entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == MyzardyModItems.RUNA_STRAJA.get()) {
					{
						entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_class_rune = 3.0;
						entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					{
						// Air is tested last here, so emptying the slot resets the code. For
						// example, taking out a RUNA_STRAJA turns 3.0 back into 0.0 on the next
						// call.
						entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_class_rune = 0.0;
						entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
