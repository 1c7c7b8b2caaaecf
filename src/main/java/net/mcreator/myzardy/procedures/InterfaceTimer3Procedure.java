/*
 * Returns true only while the entity's interface_timer player variable is at least 2 and below 3.
 * For example, 2 gives true and 3 gives false; a null entity gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

public class InterfaceTimer3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer >= 2 && (entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).interface_timer < 3) {
			return true;
		}
		return false;
	}
}
