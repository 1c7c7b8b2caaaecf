// Stand-in for Minecraft's KeyMapping: a key that counts its clicks once it is registered.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void click(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
