// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1924 {
	public boolean field_9236;
	public List<class_1799> dropped = new ArrayList<>();
	public List<Byte> statuses = new ArrayList<>();
	public class_1937(boolean isClient) { this.field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	/**
	 * Records the byte for inspection, where Minecraft's server world sends it to clients.
	 */
	public void method_8421(class_1308 entity, byte status) { statuses.add(status); }
}
