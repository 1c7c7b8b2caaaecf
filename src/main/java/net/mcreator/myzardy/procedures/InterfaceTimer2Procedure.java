/*
 * Returns true only while the entity's interface_timer player variable is at least 1 and below 2.
 * For example, 1 gives true and 2 gives false; a null entity gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

public class InterfaceTimer2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer >= 1 && (entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer < 2) {
			return true;
		}
		return false;
	}
}
