// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	class_7914 entryCollector;
	/**
	 * Rebuilds the list on every call, passing a null display context, where Minecraft returns
	 * entries it cached at its last refresh.
	 */
	public List<class_1799> method_47313() {
		class_7704 entries = new class_7704();
		entryCollector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.method_10221(this))).forEach(listener -> listener.accept(entries));
		return entries;
	}
	public static class class_7913 extends class_1761 {
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return this; }
	}
	public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
	public static class class_7704 extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(new class_1799(item)); }
	}
}
