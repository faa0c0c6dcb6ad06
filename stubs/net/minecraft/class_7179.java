// Stand-in for Minecraft's Transformation.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	Vector3f valueAt(float time) {
		int i = 1;
		while (i < keyframes.length - 1 && keyframes[i].timestamp() < time) i++;
		class_7186 from = keyframes[i - 1], to = keyframes[i];
		return to.interpolation().apply(from.target(), to.target(), class_3532.method_15363((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 0.0F, 1.0F));
	}
	public interface class_7180 { Vector3f apply(Vector3f from, Vector3f to, float delta); }
	public interface class_7181 { class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta); }
	public interface class_7182 { void apply(class_630 part, Vector3f value); }
	public interface class_7183 {
		/**
		 * Subtracts y where Minecraft adds it, because class_7187 here leaves y unnegated; the net
		 * motion is the same.
		 */
		class_7182 field_37886 = (part, value) -> { part.field_3657 += value.x; part.field_3656 -= value.y; part.field_3655 += value.z; };
	}
}
