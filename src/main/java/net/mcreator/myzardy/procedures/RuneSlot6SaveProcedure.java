/*
 * Records the item found under key 6 of the Map supplied by the open InterfaceRuneMenu as a number
 * in rpg_interface_slot_6, then syncs the player variables. Only air and the three fire runes are
 * recognised: air gives 0.0, and FIRE_RUNE_1, FIRE_RUNE_2 and FIRE_RUNE_3 give 1.1, 1.2 and 1.3.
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

public class RuneSlot6SaveProcedure {
	/**
	 * A null entity, a non-player entity, or a player with another menu open matches no branch,
	 * and the call returns with nothing changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemStack.EMPTY has air as its item. So an empty slot, or a menu that does not supply a
		// Map, resets the value to 0.0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_6 = 0.0;
				// The assignment precedes the sync so that the sync reflects it.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_1.get()) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_6 = 1.1;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_2.get()) {
			{
				// For example, FIRE_RUNE_2 under key 6 stores 1.2.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_6 = 1.2;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_3.get()) {
			{
				// Any item other than these four falls through every branch and leaves
				// rpg_interface_slot_6 untouched.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_6 = 1.3;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
