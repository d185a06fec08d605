// Stand-in: PlayerInventory.
package net.minecraft;
public class class_1661 extends class_1277 {
	public class_1661() { super(36); }
	/**
	 * Fills only empty slots; Minecraft also merges stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		int count = stack.count;
		for (int i = 0; i < stacks.size() && !stack.method_7960(); i++) if (stacks.get(i).method_7960()) stacks.set(i, stack.method_7971(method_5444()));
		return stack.count < count;
	}
}
