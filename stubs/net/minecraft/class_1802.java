// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only this one item exists here, unlike Minecraft's full item list.
 */
public interface class_1802 { class_1792 field_8116 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("cocoa_beans"), new class_1792(new class_1792.class_1793())); }
