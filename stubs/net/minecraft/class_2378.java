// Stand-in for Minecraft's Registry: ids to entries and back.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}
	/**
	 * Null for unknown entries; Minecraft's defaulted item and entity registries return their
	 * default id.
	 */
	public class_2960 method_10221(T entry) { return entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
	public T method_10223(class_2960 id) { return get(id); }
}
