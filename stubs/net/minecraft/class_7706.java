// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60654("ingredients"));
	static {
		// An empty group with no icon or name, unlike Minecraft's ingredients tab.
		class_2378.method_10230(class_7923.field_44687, field_41062.value(), new class_1761.class_7913().method_47317((displayContext, entries) -> {}).method_47324());
	}
}
