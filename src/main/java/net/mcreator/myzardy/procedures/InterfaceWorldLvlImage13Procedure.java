/*
 * Returns true once the world level in the map variables reaches 13; for example, 13 gives true
 * and 12 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceWorldLvlImage13Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 13) {
			return true;
		}
		return false;
	}
}
