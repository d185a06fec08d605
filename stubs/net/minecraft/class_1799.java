// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1935 item;
	int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }
	/**
	 * Checks only the count; Minecraft also treats air as empty.
	 */
	public boolean method_7960() { return count <= 0; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public class_1799 method_7971(int n) { count -= n = Math.min(n, count); return new class_1799(item, n); }
	public String toString() { return count + " " + item.method_8389(); }
}
