/*
 * Builds display text from the player's interface_timer value with a percent sign appended,
 * returning an empty string for a null entity.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Преобразование числа в STRING
 * 		вывод таймера интерфейса
 */
public class TextTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.getData(MyzardyModVariables.PLAYER_VARIABLES).interface_timer + "%";
	}
}
