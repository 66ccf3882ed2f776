// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static final Map<String, Object> DEFAULTS = new HashMap<>();
	final Map<String, Object> values = new HashMap<>(DEFAULTS);

	/**
	 * A repeated name overwrites its default here; Minecraft throws instead.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Object value) {
		DEFAULTS.put(name, value);
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.get(key.name());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.get(key.name());
	}

	public void set(String name, String value) {
		values.put(name, DEFAULTS.get(name) instanceof Boolean ? Boolean.valueOf(value) : Integer.valueOf(value));
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name) {
	}

	public interface BooleanValue {
		static Object m_46250_(boolean value) {
			return value;
		}
	}

	public interface IntegerValue {
		static Object m_46312_(int value) {
			return value;
		}
	}
}
