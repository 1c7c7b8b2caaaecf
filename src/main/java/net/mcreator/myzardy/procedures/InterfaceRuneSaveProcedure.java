package net.mcreator.myzardy.procedures;

import net.minecraft.world.entity.Entity;

public class InterfaceRuneSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Saves the class slot first, then slots 1 to 10; slots 2 to 10 go through the RineSlot
		// procedures.
		RuneClassesSaveProcedure.execute(entity);
		RuneSlot1SaveProcedure.execute(entity);
		RineSlot2SaveProcedure.execute(entity);
		RineSlot3SaveProcedure.execute(entity);
		RineSlot4SaveProcedure.execute(entity);
		RineSlot5SaveProcedure.execute(entity);
		RineSlot6SaveProcedure.execute(entity);
		RineSlot7SaveProcedure.execute(entity);
		RineSlot8SaveProcedure.execute(entity);
		RineSlot9SaveProcedure.execute(entity);
		RineSlot10SaveProcedure.execute(entity);
	}
}
