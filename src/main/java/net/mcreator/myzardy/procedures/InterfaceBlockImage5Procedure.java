/*
 * Returns true while the world level in the map variables is below 20, and false from 20 upward;
 * for example, 19 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 20) {
			return false;
		}
		return true;
	}
}
