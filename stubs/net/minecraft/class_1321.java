// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	class_1657 owner;
	boolean tamed;
	boolean sitting;
	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
	public abstract boolean method_6481(class_1799 stack);
	public void method_6170(class_1657 player) { owner = player; }
	public boolean method_6171(class_1657 player) { return player == owner; }
	/**
	 * Ignores updateAttributes, which in Minecraft triggers a tamed-attribute update.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) { this.tamed = tamed; }
	public boolean method_6181() { return tamed; }
	public boolean method_24345() { return sitting; }
	public void method_24346(boolean sitting) { this.sitting = sitting; }
}
