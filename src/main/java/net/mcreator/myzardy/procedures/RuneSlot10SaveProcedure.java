/*
 * Records which item sits in slot 10 of an open InterfaceRuneMenu as a number in the player
 * variable rpg_interface_slot_10, then syncs the player variables. An empty slot writes 0, and
 * FIRE_RUNE_1, 2 and 3 write 1.1, 1.2 and 1.3. Any other item, or any other open menu, leaves the
 * stored value as it was.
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

public class RuneSlot10SaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in order and only the first match writes. If the menu is not a
		// Supplier of a slot Map, ItemStack.EMPTY stands in, and its item is air, so this first
		// branch writes 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()
				instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			{
				// The value is set before syncing, so the sync sends the new code, for example 0
				// for an emptied slot.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_10 = 0;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()
				instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).getItem() == MyzardyModItems.FIRE_RUNE_1.get())) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_10 = 1.1;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()
				instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).getItem() == MyzardyModItems.FIRE_RUNE_2.get())) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_10 = 1.2;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()
				instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY).getItem() == MyzardyModItems.FIRE_RUNE_3.get())) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_10 = 1.3;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
