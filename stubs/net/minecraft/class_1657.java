// Stand-in for Minecraft's PlayerEntity: its one hand's stack.
package net.minecraft;

public class class_1657 {
	class_1799 stack = class_1799.field_8037;
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
}
