/*
 * Returns true once the world level in the map variables reaches 5; for example, 5 gives true and
 * 4 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUILvl1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 5) {
			return true;
		}
		return false;
	}
}
