// Stand-in: saved data is kept in memory, nothing is written to disk.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// load is never called; Minecraft's storage uses it to read saved data from disk.
			return (T) computeIfAbsent(name, key -> create.get());
		}
	}
}
