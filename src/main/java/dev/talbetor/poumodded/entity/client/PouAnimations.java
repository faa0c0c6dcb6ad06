package dev.talbetor.poumodded.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class PouAnimations {
	/** The head bobs up half a pixel and back, over and over. */
	public static final class_7184 PEW_IDLE = class_7184.class_7185.method_41818(0.65F).method_41817().method_41820("head", rise(0.65F, 0.5F)).method_41821();

	/** One hop: the body rises 4 pixels, then lands. */
	public static final class_7184 PEW_JUMP = class_7184.class_7185.method_41818(0.5F).method_41820("body", rise(0.5F, 4.0F)).method_41821();

	private static class_7179 rise(float length, float height) {
		return new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(length / 2, class_7187.method_41823(0.0F, height, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(length, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884));
	}
}
