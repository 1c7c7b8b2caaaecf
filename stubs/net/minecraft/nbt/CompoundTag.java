// Stand-in for Minecraft's CompoundTag: named numbers, which is all the mod stores.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
