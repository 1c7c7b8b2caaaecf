/*
 * Raises world_lvl by one with no upper cap, then calls syncData after the change, so that the
 * sync carries the increased value.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Увеличение уровня мира
 */
public class WorldLvlEditPlusProcedure {
	public static void execute(LevelAccessor world) {
		{
			MyzardyModVariables.MapVariables.get(world).world_lvl += 1;
			MyzardyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
