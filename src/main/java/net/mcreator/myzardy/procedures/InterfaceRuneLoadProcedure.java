/*
 * Reloads only the slot 1 rune and the class rune for a non-null entity, with slot 1 loaded first.
 */
package net.mcreator.myzardy.procedures;

import net.minecraft.world.entity.Entity;

public class InterfaceRuneLoadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RuneSlot1LoadProcedure.execute(entity);
		RuneClassesLoadProcedure.execute(entity);
	}
}
