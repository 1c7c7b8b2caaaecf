/*
 * Returns true while the world level in the map variables is below 25, and false from 25 upward;
 * for example, 24 gives true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InterfaceBlockImage6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 25) {
			return false;
		}
		return true;
	}
}
