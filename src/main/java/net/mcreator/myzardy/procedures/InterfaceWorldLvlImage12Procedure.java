/*
 * Returns true once the world level in the map variables reaches 12; for example, 12 gives true
 * and 11 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceWorldLvlImage12Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 12) {
			return true;
		}
		return false;
	}
}
