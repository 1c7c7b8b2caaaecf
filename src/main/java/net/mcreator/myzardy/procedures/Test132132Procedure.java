package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Преобразование числа в STRING
 * 		вывод значения первого слота рун
 */
public class Test132132Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string.
		if (entity == null)
			return "";
		// The raw double is shown, so 1.1 prints as "1.1%" and 0.0 as "0.0%".
		return "" + entity.getData(MyzardyModVariables.PLAYER_VARIABLES).rpg_interface_slot_1 + "%";
	}
}
