/*
 * Returns true while the world level in the map variables is below 2, and false from 2 upward; for
 * example, 1 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 2) {
			return false;
		}
		return true;
	}
}
