/*
 * Returns true once the entity's interface_timer player variable reaches 3, with no upper limit,
 * so both 3 and 100 give true; a null entity gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

public class InterfaceTimer4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer >= 3) {
			return true;
		}
		return false;
	}
}
