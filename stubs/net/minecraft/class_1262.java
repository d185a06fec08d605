// Stand-in: Inventories.
package net.minecraft;
import java.util.List;
public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return stacks.get(slot).method_7971(amount); }
	public static class_1799 method_5428(List<class_1799> stacks, int slot) { return stacks.set(slot, class_1799.field_8037); }
	/**
	 * Neither this nor the next method copies stacks, unlike Minecraft.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { return nbt; }
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {}
}
