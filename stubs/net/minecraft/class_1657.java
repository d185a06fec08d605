// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	final String name;
	final class_1661 inventory = new class_1661();
	public class_1657(class_1937 world, class_2338 pos, String name) { super(world, pos); this.name = name; }
	public class_2561 method_5477() { return () -> name; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * The sync id is always 1 here, unlike in the game.
	 */
	public void method_17355(class_2624 factory) { field_7512 = factory.method_5465(1, inventory); }
}
