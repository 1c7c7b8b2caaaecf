/*
 * Reads the stack in slot 1 of the open InterfaceRuneMenu and records a rune code in
 * rpg_interface_slot_1: empty gives 0.0, FIRE_RUNE_1 1.1, FIRE_RUNE_2 1.2 and FIRE_RUNE_3 1.3. The
 * branches are one else-if chain, so only the first match writes. Any other item, or a different
 * open menu, leaves the stored value as it is and skips syncing.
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
 * Сохраняет значение рун в первую переменную
 */
public class RuneSlot1SaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot comes from the Map that the menu supplies, keyed by 1. If the menu is not such
		// a Supplier, the empty stack is used instead, and its item is air, so the air branch
		// matches.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			{
				// Air is checked first, so emptying the slot clears the code to 0.0.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_1 = 0.0;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_1.get()) {
			{
				// For example, a FIRE_RUNE_1 in slot 1 stores 1.1. The sync must come after the
				// write so that it sends 1.1 and not the previous code.
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_1 = 1.1;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_2.get()) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_1 = 1.2;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == MyzardyModItems.FIRE_RUNE_3.get()) {
			{
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_1 = 1.3;
				entity.getData(MyzardyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
