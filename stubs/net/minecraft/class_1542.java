// Stand-in: ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
	final class_1799 stack;
	/**
	 * Joins the world on construction, unlike Minecraft.
	 */
	public class_1542(class_1937 world, class_2338 pos, class_1799 stack) { super(world, pos); this.stack = stack; world.entities.add(this); }
	public class_1799 method_6983() { return stack; }
}
