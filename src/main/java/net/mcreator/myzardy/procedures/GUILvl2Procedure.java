/*
 * Returns true once the world level in the map variables reaches 10; for example, 10 gives true
 * and 9 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUILvl2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 10) {
			return true;
		}
		return false;
	}
}
