// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	static Map<class_5321<class_1761>, Event> LISTENERS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> key) { return LISTENERS.computeIfAbsent(key, k -> new Event()); }
	/**
	 * A plain listener list with no invoker, unlike Fabric API's Event.
	 */
	public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
	}
}
