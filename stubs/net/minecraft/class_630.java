// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675;
	String name;
	class_5610 data;
	Map<String, class_630> children = new LinkedHashMap<>();
	class_630(String name, class_5610 data) {
		this.name = name; this.data = data;
		data.children.forEach((childName, child) -> children.put(childName, new class_630(childName, child)));
		method_41923();
	}
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
	public void method_41923() {
		field_3657 = data.transform.pivotX(); field_3656 = data.transform.pivotY(); field_3655 = data.transform.pivotZ();
		field_3654 = field_3675 = 0.0F;
	}
	/**
	 * Only adds up box counts and keeps the scale, where Minecraft draws each cuboid and skips
	 * hidden parts.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		vertexConsumer.boxes += data.builder.cuboids;
		vertexConsumer.scale = matrices.scale;
		children.values().forEach(child -> child.method_22699(matrices, vertexConsumer, light, overlay, color));
	}
}
