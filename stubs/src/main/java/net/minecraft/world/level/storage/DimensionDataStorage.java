// Stand-in for the game's DimensionDataStorage: saved data by name, kept in the world save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Tags stay in this map; the game writes each one to a file in the world save.
	 */
	private final Map<String, CompoundTag> saved;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> saved, HolderLookup.Provider registries) {
		this.saved = saved;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n).copy(), registries) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.save(new CompoundTag(), registries));
				data.setDirty(false);
			}
		});
	}
}
