// Stand-in for Minecraft's ItemStack. Item tags are read from data/<namespace>/tags/items/<path>.json
// on the classpath, as a data pack gives them.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(getItem());
		ResourceLocation file = tag.location();
		// The tag's JSON is read again on each call and ids are matched literally, so an entry
		// naming another tag with # is never followed, as the game's loaded tags would.
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + file.namespace() + "/tags/items/" + file.path() + ".json")) {
			if (id == null || in == null)
				return false;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
			return false;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
