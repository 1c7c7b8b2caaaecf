package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Преобразование INT в STRING
 * 		вывод уровня мира
 */
public class Test1020Procedure {
	public static String execute(LevelAccessor world) {
		// Math.round yields a long, so 2.6 prints as "3" with no decimal point.
		return "" + Math.round(MyzardyModVariables.MapVariables.get(world).world_lvl);
	}
}
