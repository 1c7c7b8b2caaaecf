/*
 * Lowers world_lvl by one with no lower bound, then calls syncData, so that the sync carries the
 * decreased value.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Уменьшение уровня мира
 */
public class WorldLvlEditMinusProcedure {
	public static void execute(LevelAccessor world) {
		{
			MyzardyModVariables.MapVariables.get(world).world_lvl -= 1;
			MyzardyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
