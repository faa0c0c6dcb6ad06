/*
 * Client model for PEW entities. getTexturedModelData builds the part tree root, body, head, eyes
 * and the two eye parts on a 48 by 48 texture, and the constructor finds root and body by name in
 * the baked tree. Each frame method_2819 resets all parts, turns body toward the look direction
 * and layers the jump and idle animations on top.
 */
package dev.talbetor.poumodded.entity.client;

import dev.talbetor.poumodded.PouMod;
import dev.talbetor.poumodded.entity.custom.PouEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class PouModel<T extends PouEntity> extends class_5597<T> {
	/**
	 * Key that PouModClient registers together with getTexturedModelData and that PouRenderer
	 * bakes from; both must use this same constant.
	 */
	public static final class_5601 PEW = new class_5601(class_2960.method_60655(PouMod.MOD_ID, "pew"), "main");
	private final class_630 root;
	private final class_630 body;

	/**
	 * The parts are found by name, so "root" and "body" must match the children created in
	 * getTexturedModelData.
	 */
	public PouModel(class_630 root) {
		this.root = root.method_32086("root");
		this.body = this.root.method_32086("body");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 25.0F, 0.0F));

		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 34).method_32098(-5.5F, -1.3333F, -4.5F, 11.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 34).method_32098(-5.5F, -1.3333F, -4.5F, 11.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(23, 27).method_32098(-3.5F, -0.3333F, -4.5F, 7.0F, 0.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.6667F, 0.5F));

		// Head is a child of body, so turning body in setHeadAngles also turns head and eyes.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 7).method_32098(-3.5F, -7.0F, -5.0F, 7.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-4.5F, -4.0F, -6.0F, 9.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.3333F, 2.5F));

		class_5610 eyes = head.method_32117("eyes", class_5606.method_32108(), class_5603.method_32090(-0.5F, 0.0F, 2.0F));

		class_5610 right_eye = eyes.method_32117("right_eye", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -7.0F, 0.5F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, -4.0F, -6.5F));

		right_eye.method_32117("right_eye2", class_5606.method_32108().method_32101(36, 11).method_32098(-3.5F, -7.0F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 23).method_32098(-3.5F, -4.0F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(42, 21).method_32098(-3.5F, -6.0F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 left_eye = eyes.method_32117("left_eye", class_5606.method_32108().method_32101(32, 0).method_32098(-1.5F, -7.0F, 0.5F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.5F, -4.0F, -6.5F));

		left_eye.method_32117("left_eye2", class_5606.method_32108().method_32101(36, 8).method_32098(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 14).method_32098(-2.5F, 2.5F, -1.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(42, 19).method_32098(0.5F, 0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -6.5F, 1.0F));

		// This is the texture size; every method_32101 UV offset above assumes a 48 by 48 sheet.
		return class_5607.method_32110(modelData, 48, 48);
	}

	@Override
	public void method_2819(PouEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{

		// Reset every part under the root before applying head angles and animations.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// This runs after the reset and before the animations, so the look rotation starts from
		// the rest pose each frame.
		this.setHeadAngles(netHeadYaw, headPitch);

		// PEW_JUMP is driven by limbSwing and limbSwingAmount rather than by ageInTicks, and the
		// 2f and 2.5f factors are passed straight to method_48741.
		this.method_48741(PouAnimations.PEW_JUMP, limbSwing, limbSwingAmount, 2f, 2.5f);
		// The idle animation follows idleAnimationState, which PouEntity restarts on client ticks,
		// and it is timed by ageInTicks at speed 1.
		this.method_43782(entity.idleAnimationState, PouAnimations.PEW_IDLE, ageInTicks, 1f);

	}

	/**
	 * Clamps the look angles in degrees and applies them to body rather than head, so the whole
	 * upper model turns. Example: a yaw of 90 clamps to 30, which gives 30 × 0.017453292 ≈ 0.524
	 * radians, and a pitch of -40 clamps to -25.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0f, 30.0f);
		headPitch = class_3532.method_15363(headPitch, -25.0f, 45.0f);

		this.body.field_3675 = headYaw * 0.017453292F;
		this.body.field_3654 = headPitch * 0.017453292F;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}
}
