/*
 * Returns true while the world level in the map variables is below 5, and false from 5 upward; for
 * example, 4 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 5) {
			return false;
		}
		return true;
	}
}
