/*
 * Checks the mod's variables at both ends of their sync. Every player variable arrives in the
 * player's attached data through the sync payload. The world level lives in the overworld's map
 * variables and is copied to a separate client-side instance. Procedures read both for GUI level
 * checks, percentage texts and the class rune's effect on max health.
 */
package net.mcreator.myzardy.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import net.mcreator.myzardy.procedures.AtributeRuneSlotClassProcedure;
import net.mcreator.myzardy.procedures.GUILvl1Procedure;
import net.mcreator.myzardy.procedures.GUILvl2Procedure;
import net.mcreator.myzardy.procedures.GUILvl3Procedure;
import net.mcreator.myzardy.procedures.GUILvl4Procedure;
import net.mcreator.myzardy.procedures.Test1020Procedure;
import net.mcreator.myzardy.procedures.Test132132Procedure;
import net.mcreator.myzardy.procedures.TextTimerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class MyzardyModVariablesTest {
	@Test
	void playerVariablesReachTheClientThroughTheSyncPayloadWithEveryField() throws Exception {
		ExampleHost host = ExampleHost.start();
		MyzardyModVariables.PlayerVariables sent = new MyzardyModVariables.PlayerVariables();
		CompoundTag values = sent.serializeNBT();
		// Gives every key a distinct non-whole value (1.5, 2.5, and so on), so a field that is
		// dropped or swapped on the way shows up as a mismatch under its own name.
		int i = 0;
		for (String name : values.getAllKeys())
			values.putDouble(name, ++i + 0.5);
		sent.deserializeNBT(values);
		sent.syncPlayerVariables(host.player);
		MyzardyModVariables.PlayerVariables applied = host.player.getData(MyzardyModVariables.PLAYER_VARIABLES);
		// The attached data must be a different object from the one sent, so equal values below
		// prove they came through the payload.
		assertNotSame(sent, applied);
		CompoundTag got = applied.serializeNBT();
		// Twelve keys: the class rune, ten rune slots and the interface timer, matching the vars
		// listing in the rune menu test.
		assertEquals(12, got.getAllKeys().size());
		for (String name : values.getAllKeys())
			assertEquals(values.getDouble(name), got.getDouble(name), name);
	}

	@Test
	void worldLevelIsKeptInTheOverworldAndSyncedToTheClientCopy() throws Exception {
		ExampleHost host = ExampleHost.start();
		MyzardyModVariables.MapVariables server = MyzardyModVariables.MapVariables.get(host.level);
		assertEquals(0, server.world_lvl);
		// Any level on the same server resolves to the overworld's instance, so there is one world
		// level per server.
		assertSame(server, MyzardyModVariables.MapVariables.get(host.level.getServer().overworld()));
		server.world_lvl = 12;
		server.syncData(host.level);
		// Syncing also marks the data dirty, so the new level counts as changed world data.
		assertTrue(server.isDirty());
		assertEquals(12, MyzardyModVariables.MapVariables.clientSide.world_lvl);
		assertNotSame(server, MyzardyModVariables.MapVariables.clientSide);
	}

	@Test
	void proceduresOtherCodeMayCallReadTheVariables() throws Exception {
		ExampleHost host = ExampleHost.start();
		MyzardyModVariables.MapVariables world = MyzardyModVariables.MapVariables.get(host.level);
		MyzardyModVariables.PlayerVariables vars = host.player.getData(MyzardyModVariables.PLAYER_VARIABLES);
		world.world_lvl = 14.6;
		// At 14.6 only the first two level checks pass, and the level text reads 15, the value
		// rounded.
		assertEquals("true true false false", GUILvl1Procedure.execute(host.level) + " " + GUILvl2Procedure.execute(host.level) + " " + GUILvl3Procedure.execute(host.level) + " " + GUILvl4Procedure.execute(host.level));
		assertEquals("15", Test1020Procedure.execute(host.level));
		world.world_lvl = 20;
		assertTrue(GUILvl3Procedure.execute(host.level) && GUILvl4Procedure.execute(host.level));
		vars.rpg_interface_slot_1 = 1.1;
		vars.interface_timer = 2;
		// Both texts append a percent sign to the stored double, and a null entity gives an empty
		// string instead of an error.
		assertEquals("1.1%", Test132132Procedure.execute(host.player));
		assertEquals("2.0%", TextTimerProcedure.execute(host.player));
		assertEquals("", TextTimerProcedure.execute(null));
		vars.rpg_interface_class_rune = 2;
		// Running the class rune twice still gives 40, so it sets the base health rather than
		// adding to it. Class rune 0 returns it to 20.
		AtributeRuneSlotClassProcedure.execute(host.player);
		AtributeRuneSlotClassProcedure.execute(host.player);
		assertEquals(40, host.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		vars.rpg_interface_class_rune = 0;
		AtributeRuneSlotClassProcedure.execute(host.player);
		assertEquals(20, host.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}
}
