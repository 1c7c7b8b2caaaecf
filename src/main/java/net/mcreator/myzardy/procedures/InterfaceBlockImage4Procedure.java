/*
 * Returns true while the world level in the map variables is below 15, and false from 15 upward;
 * for example, 14 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 15) {
			return false;
		}
		return true;
	}
}
