// Stand-in: Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	/**
	 * Ignores settings, which Minecraft reads.
	 */
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public String toString() { return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey().path(); }
	public static class class_1793 {}
}
