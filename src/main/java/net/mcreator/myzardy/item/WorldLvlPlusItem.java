/*
 * Stacks to 64. Each use passes only the level, with no player or position, to
 * WorldLvlEditPlusProcedure, then returns the base item's result unchanged.
 */
package net.mcreator.myzardy.item;

import net.mcreator.myzardy.procedures.WorldLvlEditPlusProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WorldLvlPlusItem extends Item {
	public WorldLvlPlusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Each use raises world_lvl by 1; the stack is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as it is, so the procedure cannot change it. For a
		// plain item that result is a pass holding the held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		WorldLvlEditPlusProcedure.execute(world);
		return ar;
	}
}
