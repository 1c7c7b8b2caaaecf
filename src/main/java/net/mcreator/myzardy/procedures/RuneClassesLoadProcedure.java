package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.network.MyzardyModVariables;
import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the class rune stored in rpg_interface_class_rune back into slot 0.
 */
public class RuneClassesLoadProcedure {
	/**
	 * The inverse of RuneClassesSaveProcedure: 1, 2 and 3 put one RUNA_VOINA, RUNA_SLEDOPITA or RUNA_STRAJA into
	 * slot 0 of the open rune menu. Any other code, or any other open menu, changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof InterfaceRuneMenu _menu) {
			double _code = (entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune;
			if (_code == 1) {
				_menu.get().get(0).set(new ItemStack(MyzardyModItems.RUNA_VOINA.get()));
			} else if (_code == 2) {
				_menu.get().get(0).set(new ItemStack(MyzardyModItems.RUNA_SLEDOPITA.get()));
			} else if (_code == 3) {
				_menu.get().get(0).set(new ItemStack(MyzardyModItems.RUNA_STRAJA.get()));
			}
			_menu.broadcastChanges();
		}
	}
}
