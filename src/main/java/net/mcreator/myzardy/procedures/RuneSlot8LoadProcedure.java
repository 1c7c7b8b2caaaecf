package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.network.MyzardyModVariables;
import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the rune stored in rpg_interface_slot_8 back into slot 8.
 */
public class RuneSlot8LoadProcedure {
	/**
	 * The inverse of RuneSlot8SaveProcedure: 1.1, 1.2 and 1.3 put one FIRE_RUNE_1, FIRE_RUNE_2 or FIRE_RUNE_3 into
	 * slot 8 of the open rune menu. Any other code, or any other open menu, changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu _menu) {
			double _code = (entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_slot_8;
			if (_code == 1.1) {
				_menu.get().get(8).set(new ItemStack(MyzardyModItems.FIRE_RUNE_1.get()));
			} else if (_code == 1.2) {
				_menu.get().get(8).set(new ItemStack(MyzardyModItems.FIRE_RUNE_2.get()));
			} else if (_code == 1.3) {
				_menu.get().get(8).set(new ItemStack(MyzardyModItems.FIRE_RUNE_3.get()));
			}
			_menu.broadcastChanges();
		}
	}
}
