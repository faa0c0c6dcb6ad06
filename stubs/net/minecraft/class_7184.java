// Stand-in for Minecraft's Animation.
package net.minecraft;

import java.util.*;

public record class_7184(float length, boolean looping, List<Map.Entry<String, class_7179>> channels) {
	public static class class_7185 {
		float length;
		boolean looping;
		List<Map.Entry<String, class_7179>> channels = new ArrayList<>();
		class_7185(float length) { this.length = length; }
		public static class_7185 method_41818(float length) { return new class_7185(length); }
		public class_7185 method_41817() { looping = true; return this; }
		/**
		 * Adds one list entry per call, where Minecraft groups transformations by bone in a map.
		 */
		public class_7185 method_41820(String bone, class_7179 channel) { channels.add(Map.entry(bone, channel)); return this; }
		public class_7184 method_41821() { return new class_7184(length, looping, channels); }
	}
}
