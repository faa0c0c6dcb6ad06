// Stand-in for Minecraft's AnimationState.
package net.minecraft;

/**
 * Has no way to stop, unlike Minecraft's animation state.
 */
public class class_7094 {
	public Integer startTick;
	public void method_41322(int age) { startTick = age; }
	public boolean method_41327() { return startTick != null; }
}
