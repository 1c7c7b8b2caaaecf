/*
 * Returns true while the world level in the map variables is below 10, and false from 10 upward;
 * for example, 9 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 10) {
			return false;
		}
		return true;
	}
}
