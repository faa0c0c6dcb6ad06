// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1308 {
	public class_1355 field_6201 = new class_1355();
	public class_5819 field_5974 = new class_5819();
	public int field_6012;
	class_1937 world;
	Map<String, Double> attributes;
	float health;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		this.world = world; this.attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (attributes == null) throw new IllegalStateException("No default attributes");
		this.health = method_6063();
		if (world instanceof class_3218) method_5959();
	}
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	/**
	 * Only counts the age up; Minecraft's tick also moves the entity and runs its AI.
	 */
	public void method_5773() { field_6012++; }
	public void method_5706(class_1792 item) { world.dropped.add(new class_1799(item)); }
	public class_1937 method_37908() { return world; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public float method_6032() { return health; }
	/**
	 * No clamping to zero and the maximum, unlike Minecraft.
	 */
	public void method_6033(float health) { this.health = health; }
	public float method_6063() { return attributes.get(class_5134.field_23716).floatValue(); }
	public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }
}
