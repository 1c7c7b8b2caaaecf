/*
 * Returns true while the world level in the map variables is below 40, and false from 40 upward;
 * for example, 39 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage9Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 40) {
			return false;
		}
		return true;
	}
}
