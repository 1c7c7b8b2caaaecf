/*
 * Returns true only while the entity's interface_timer player variable is at least 0 and below 1.
 * For example, 0 gives true and 1 gives false; a null entity gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

public class InterfaceTimer1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer >= 0 && (entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer < 1) {
			return true;
		}
		return false;
	}
}
