// Stand-in: ServerPlayerEntity.
package net.minecraft;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995 = new MinecraftServer();
	public class_3222(class_1937 world, class_2338 pos, String name) { super(world, pos, name); }
	/**
	 * Only calls AFTER_DEATH listeners, without Minecraft's other death handling.
	 */
	public void method_6078(Object damageSource) { ServerLivingEntityEvents.AFTER_DEATH.listeners.forEach(l -> l.afterDeath(this, damageSource)); }
}
