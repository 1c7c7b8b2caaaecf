/*
 * Declares the mod's items in one deferred register under the "myzardy" namespace, pairing each
 * registry name with the constructor of its item class. The constructors are not run when this
 * class loads. They run when registration fires after register attaches the register to a mod
 * event bus. Other classes read the public holders, as the creative tab code does, to reach the
 * built items.
 */
package net.mcreator.myzardy.init;

import net.mcreator.myzardy.item.FireRune1Item;
import net.mcreator.myzardy.item.FireRune2Item;
import net.mcreator.myzardy.item.FireRune3Item;
import net.mcreator.myzardy.item.RunaSledopitaItem;
import net.mcreator.myzardy.item.RunaStrajaItem;
import net.mcreator.myzardy.item.RunaVoinaItem;
import net.mcreator.myzardy.item.RuneShard2Item;
import net.mcreator.myzardy.item.RuneShard4Item;
import net.mcreator.myzardy.item.WorldLvlMinusItem;
import net.mcreator.myzardy.item.WorldLvlPlusItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyzardyModItems {
	/**
	 * Entries added here are queued rather than registered at once, so all holders must be
	 * declared before register(bus) runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "myzardy");
	/**
	 * Each holder resolves to its item only once registration has run, so calling get() earlier
	 * fails instead of returning null.
	 */
	public static final DeferredHolder<Item, Item> RUNE_SHARD_2 = REGISTRY.register("rune_shard_2", RuneShard2Item::new);
	public static final DeferredHolder<Item, Item> RUNE_SHARD_4 = REGISTRY.register("rune_shard_4", RuneShard4Item::new);
	public static final DeferredHolder<Item, Item> RUNA_VOINA = REGISTRY.register("runa_voina", RunaVoinaItem::new);
	public static final DeferredHolder<Item, Item> RUNA_SLEDOPITA = REGISTRY.register("runa_sledopita", RunaSledopitaItem::new);
	public static final DeferredHolder<Item, Item> RUNA_STRAJA = REGISTRY.register("runa_straja", RunaStrajaItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RUNE_1 = REGISTRY.register("fire_rune_1", FireRune1Item::new);
	public static final DeferredHolder<Item, Item> FIRE_RUNE_2 = REGISTRY.register("fire_rune_2", FireRune2Item::new);
	public static final DeferredHolder<Item, Item> FIRE_RUNE_3 = REGISTRY.register("fire_rune_3", FireRune3Item::new);
	public static final DeferredHolder<Item, Item> WORLD_LVL_PLUS = REGISTRY.register("world_lvl_plus", WorldLvlPlusItem::new);
	public static final DeferredHolder<Item, Item> WORLD_LVL_MINUS = REGISTRY.register("world_lvl_minus", WorldLvlMinusItem::new);

	/**
	 * Call this once during mod setup with the mod bus, because the queued suppliers only run when
	 * the bus fires the item registry event.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

}
