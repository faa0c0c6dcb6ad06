// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

public class class_4597 {
	public class_2960 texture;
	public class_4588 buffer = new class_4588();
	/**
	 * Takes a texture id where Minecraft takes a render layer.
	 */
	public class_4588 getBuffer(class_2960 texture) { this.texture = texture; return buffer; }
}
