/*
 * Returns true once the world level in the map variables reaches 20; for example, 20 gives true
 * and 19 gives false.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUILvl4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 20) {
			return true;
		}
		return false;
	}
}
