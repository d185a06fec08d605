// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	final class_2338 pos;
	public class_1297(class_1937 world, class_2338 pos) { this.world = world; this.pos = pos; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	public void method_31472() { world.entities.remove(this); }
}
