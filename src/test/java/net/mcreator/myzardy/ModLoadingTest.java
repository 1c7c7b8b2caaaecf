/*
 * Starts the mod inside ExampleHost and checks its registrations. The first test resolves ten item
 * ids and checks that the fire_rune_3 item and the interface_rune menu type match the mod's own
 * registered objects. The second test checks that the tools tab lists those ten items in a set
 * order, each with its stack size and rarity, and that the combat tab lists none.
 */
package net.mcreator.myzardy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.ExampleHost;

import java.util.List;

import net.mcreator.myzardy.init.MyzardyModItems;
import net.mcreator.myzardy.init.MyzardyModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyItemAndTheMenuTypeResolveOnceTheHostHasStartedTheMod() throws Exception {
		ExampleHost.start();
		for (String id : List.of("rune_shard_2", "rune_shard_4", "runa_voina", "runa_sledopita", "runa_straja", "fire_rune_1", "fire_rune_2", "fire_rune_3", "world_lvl_plus", "world_lvl_minus"))
			assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("myzardy", id)), id);
		// Uses the single-string "namespace:path" form, so this also checks that it resolves to
		// the same object as the mod's own item holder.
		assertEquals(MyzardyModItems.FIRE_RUNE_3.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("myzardy:fire_rune_3")));
		assertEquals(MyzardyModMenus.INTERFACE_RUNE.get(), BuiltInRegistries.MENU.get(new ResourceLocation("myzardy:interface_rune")));
	}

	@Test
	void theToolsTabListsTheTenItemsInOrderAndOtherTabsNone() throws Exception {
		ExampleHost host = ExampleHost.start();
		// Order matters: the list must match the tab's contents entry for entry.
		assertEquals(List.of("myzardy:rune_shard_2 stacks to 64, common", "myzardy:rune_shard_4 stacks to 64, common", "myzardy:runa_voina stacks to 1, common",
				"myzardy:runa_sledopita stacks to 1, common", "myzardy:runa_straja stacks to 1, common", "myzardy:fire_rune_1 stacks to 1, common",
				"myzardy:fire_rune_2 stacks to 1, rare", "myzardy:fire_rune_3 stacks to 1, epic", "myzardy:world_lvl_plus stacks to 64, common",
				"myzardy:world_lvl_minus stacks to 64, common"), host.act("tab"));
		assertEquals(List.of("no items in minecraft:combat"), host.act("tab combat"));
	}
}
