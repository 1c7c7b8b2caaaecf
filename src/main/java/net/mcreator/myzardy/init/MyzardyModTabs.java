/*
 * Adds the mod's ten registered items to the built-in tools and utilities creative tab. No tab of
 * the mod's own is defined. The listener runs on the mod bus and reads the item holders once the
 * items exist.
 */
package net.mcreator.myzardy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyzardyModTabs {
	/**
	 * No tabs are registered into this register in the code shown here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "myzardy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this test keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The items are appended after the tab's existing contents, in the order of these
			// calls.
			tabData.accept(MyzardyModItems.RUNE_SHARD_2.get());
			tabData.accept(MyzardyModItems.RUNE_SHARD_4.get());
			tabData.accept(MyzardyModItems.RUNA_VOINA.get());
			tabData.accept(MyzardyModItems.RUNA_SLEDOPITA.get());
			tabData.accept(MyzardyModItems.RUNA_STRAJA.get());
			tabData.accept(MyzardyModItems.FIRE_RUNE_1.get());
			tabData.accept(MyzardyModItems.FIRE_RUNE_2.get());
			tabData.accept(MyzardyModItems.FIRE_RUNE_3.get());
			tabData.accept(MyzardyModItems.WORLD_LVL_PLUS.get());
			tabData.accept(MyzardyModItems.WORLD_LVL_MINUS.get());
		}
	}
}
