/*
 * Returns true only when world_lvl in the world's MapVariables is at least 14; 13 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceWorldLvlImage14Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((MyzardyModVariables.MapVariables.get(world).world_lvl >= 14)) {
			return true;
		}
		return false;
	}
}
