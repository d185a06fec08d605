// Stand-in: HandledScreens.
package net.minecraft;
public class class_3929 {
	/**
	 * Registers nothing here.
	 */
	public static <M> void method_17542(class_3917<M> type, class_3930<M> provider) {}
	public interface class_3930<M> {
		class_465<M> create(M handler, class_1661 inventory, class_2561 title);
	}
}
