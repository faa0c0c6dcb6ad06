// Stand-in for Minecraft's GoalSelector: the (priority, goal) pairs.
package net.minecraft;

import java.util.*;

public class class_1355 extends ArrayList<Map.Entry<Integer, class_1352>> {
	public void method_6277(int priority, class_1352 goal) { add(Map.entry(priority, goal)); }
}
