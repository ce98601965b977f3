// Stand-in for the game's CompoundTag: named values, nested tags copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		// A value stored with putInt reads as 0 here, while the game's getDouble converts any
		// numeric tag.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** The nested compound under the key, or a new empty one. */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
