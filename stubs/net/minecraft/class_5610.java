// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

/**
 * Re-adding a name replaces that child and its children.
 */
public class class_5610 {
	class_5606 builder;
	class_5603 transform;
	Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(class_5606 builder, class_5603 transform) { this.builder = builder; this.transform = transform; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { class_5610 child = new class_5610(builder, transform); children.put(name, child); return child; }
}
