/*
 * Returns false only when the world level in the map variables is at least 15 and the stack is in
 * the myzardy:rune_combat tag; otherwise it returns true.
 */
package net.mcreator.myzardy.procedures;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockSlot5Procedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// For example, at world level 14 a combat rune still gives true.
		if (MyzardyModVariables.MapVariables.get(world).world_lvl >= 15 && (itemstack).is(ItemTags.create(new ResourceLocation("myzardy:rune_combat")))) {
			return false;
		}
		return true;
	}
}
