/*
 * Returns true once the world level in the map variables reaches 11; for example, 11 gives true
 * and 10 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceWorldLvlImage11Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 11) {
			return true;
		}
		return false;
	}
}
