/*
 * Returns true while the world level in the map variables is below 35, and false from 35 upward;
 * for example, 34 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage8Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 35) {
			return false;
		}
		return true;
	}
}
