// Stand-in for Minecraft's GuiGraphics: draws nothing, records each call, and says when a texture is
// not on the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height + (found ? "" : " MISSING TEXTURE"));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " " + x + " " + y);
	}
}
