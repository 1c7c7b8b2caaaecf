/*
 * Recomputes the living entity's base max health from the class rune number held in its attached
 * player variables. Each bonus is added to the attribute's default value rather than to the
 * current base, so calling this repeatedly never stacks bonuses.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AtributeRuneSlotClassProcedure {
	/**
	 * Sets the living entity's base max health to the default plus the class rune's bonus: rune 1
	 * adds 10, rune 2 adds 20, rune 3 adds 30, no rune adds nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the attached data again and casts to LivingEntity. A rune value
		// outside 0 to 3 matches no branch, so the base value keeps whatever it already held.
		if (((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune) == 1) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(Attributes.MAX_HEALTH.getDefaultValue() + 10);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 2) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(Attributes.MAX_HEALTH.getDefaultValue() + 20);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 3) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(Attributes.MAX_HEALTH.getDefaultValue() + 30);
		} else if ((entity.getData(MyzardyModVariables.PLAYER_VARIABLES)).rpg_interface_class_rune == 0) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(Attributes.MAX_HEALTH.getDefaultValue());
		}
	}
}
