// Stand-in for Minecraft's Inventory: the 36 main slots (hotbar 0 to 8) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Fills stacks of the same item first, then the first empty slots; false when some is left over.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack here = getItem(i);
				if (pass == 0 ? here.getItem() == stack.getItem() && !here.isEmpty() : here.isEmpty()) {
					if (here.isEmpty())
						setItem(i, here = new ItemStack(stack.getItem(), 0));
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
					here.setCount(here.getCount() + moved);
					stack.setCount(stack.getCount() - moved);
				}
			}
		}
		return stack.isEmpty();
	}
}
