/*
 * Returns true while the world level in the map variables is below 30, and false from 30 upward;
 * for example, 29 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 30) {
			return false;
		}
		return true;
	}
}
