// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public interface class_5134 {
	/**
	 * Plain strings here, unlike Minecraft's attribute entries.
	 */
	String field_23716 = "generic.max_health";
	String field_23719 = "generic.movement_speed";
	String field_23724 = "generic.armor";
	String field_23728 = "generic.jump_strength";
}
