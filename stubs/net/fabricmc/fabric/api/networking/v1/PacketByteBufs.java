// Stand-in: PacketByteBufs.
package net.fabricmc.fabric.api.networking.v1;
public class PacketByteBufs {
	/**
	 * Null here; Fabric returns an empty buffer.
	 */
	public static Object empty() { return null; }
}
