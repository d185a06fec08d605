// Stand-in: Box.
package net.minecraft;
public record class_238(class_2338 center, double radius) {
	public class_238(class_2338 pos) { this(pos, 0); }
	public class_238 method_1014(double d) { return new class_238(center, radius + d); }
	/**
	 * Compares block positions only, unlike Minecraft's double-precision box.
	 */
	boolean contains(class_2338 p) { return Math.abs(p.x() - center.x()) <= radius && Math.abs(p.y() - center.y()) <= radius && Math.abs(p.z() - center.z()) <= radius; }
}
