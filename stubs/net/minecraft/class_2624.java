// Stand-in: LockableContainerBlockEntity.
package net.minecraft;
/**
 * Has no container lock, unlike Minecraft.
 */
public abstract class class_2624 extends class_2586 implements class_1263 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
}
