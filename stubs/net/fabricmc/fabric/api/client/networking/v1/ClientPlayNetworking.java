// Stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.class_2960;
public class ClientPlayNetworking {
	/**
	 * Sends nothing here, unlike Fabric, which sends the packet.
	 */
	public static void send(class_2960 channel, Object buf) {}
}
