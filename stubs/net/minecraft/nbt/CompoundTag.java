// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Getters throw ClassCastException on a wrong-typed key; Minecraft returns the default.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public double m_128459_(String key) {
		return (double) tags.getOrDefault(key, 0.0);
	}

	public boolean m_128471_(String key) {
		return (boolean) tags.getOrDefault(key, false);
	}
}
