// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
	public Vector3f scale = new Vector3f(1.0F);
	/**
	 * Tracks one running scale, with no matrix stack.
	 */
	public void method_22905(float x, float y, float z) { scale.mul(x, y, z); }
}
