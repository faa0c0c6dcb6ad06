// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<T extends class_1308> {
	public abstract class_630 method_32008();
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
	public abstract void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color);
	public void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) { animate(animation, limbAngle * limbAngleScale / 20.0F, Math.min(limbDistance * limbDistanceScale, 1.0F)); }
	public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
		if (state.method_41327()) animate(animation, (animationProgress - state.startTick) * speed / 20.0F, 1.0F);
	}
	void animate(class_7184 animation, float seconds, float strength) {
		float time = animation.looping() ? seconds % animation.length() : Math.min(seconds, animation.length());
		// Moves every part that has a channel's name, where Minecraft moves only the first part it
		// finds with that name.
		for (var channel : animation.channels()) method_32008().method_32088().filter(part -> part.name.equals(channel.getKey())).forEach(part -> channel.getValue().target().apply(part, channel.getValue().valueAt(time).mul(strength)));
	}
}
