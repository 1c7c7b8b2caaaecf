package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AtributeRuneSlotClassProcedure {
	/**
	 * Adds to the living entity's base max health by class rune: rune 1 adds 10, rune 2 adds 20,
	 * rune 3 adds 30.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds on top of the current base value, so running twice with rune 2 raises a
		// base of 20 to 60.
		if (((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune) == 1) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 10);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 2) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 20);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 3) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 30);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 0) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		}
	}
}
