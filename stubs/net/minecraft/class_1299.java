// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	public record class_1300<T>(class_4049<T> factory) {
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		/**
		 * Ignores width and height, which Minecraft keeps as the entity's size.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> build() { return new class_1299<>(factory); }
	}
}
