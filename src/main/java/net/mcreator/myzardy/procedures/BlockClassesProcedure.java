/*
 * Item filter that returns false for any stack in the myzardy:rune_class item tag and true for
 * every other stack.
 */
package net.mcreator.myzardy.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class BlockClassesProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack).is(ItemTags.create(new ResourceLocation("myzardy:rune_class")))) {
			return false;
		}
		return true;
	}
}
