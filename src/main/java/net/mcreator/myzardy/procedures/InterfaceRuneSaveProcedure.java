/*
 * Writes every rune slot back for a non-null entity by calling the class rune save procedure and
 * then the ten slot save procedures, one after another.
 */
package net.mcreator.myzardy.procedures;

import net.minecraft.world.entity.Entity;

public class InterfaceRuneSaveProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any save procedure runs, so none of the eleven save calls
		// is made.
		if (entity == null)
			return;
		// Saves the class slot first, then slots 1 to 10.
		RuneClassesSaveProcedure.execute(entity);
		RuneSlot1SaveProcedure.execute(entity);
		RuneSlot2SaveProcedure.execute(entity);
		RuneSlot3SaveProcedure.execute(entity);
		RuneSlot4SaveProcedure.execute(entity);
		RuneSlot5SaveProcedure.execute(entity);
		RuneSlot6SaveProcedure.execute(entity);
		RuneSlot7SaveProcedure.execute(entity);
		RuneSlot8SaveProcedure.execute(entity);
		RuneSlot9SaveProcedure.execute(entity);
		RuneSlot10SaveProcedure.execute(entity);
	}
}
