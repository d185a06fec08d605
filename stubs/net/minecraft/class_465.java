// Stand-in: HandledScreen.
package net.minecraft;
public abstract class class_465<T> {
	protected int field_2792, field_2779, field_25270;
	public int field_22789, field_22790;
	/**
	 * Stores nothing, unlike Minecraft, which keeps the handler and title.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {}
	protected void method_25426() {}
	protected <E> E method_37063(E child) { return child; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public void method_25420(class_332 context) {}
	protected void method_2380(class_332 context, int x, int y) {}
}
