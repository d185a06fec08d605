// Stand-in: ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;
public class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>();
	public interface AfterDeath {
		/**
		 * Unlike Fabric's callback, which receives a LivingEntity and a DamageSource.
		 */
		void afterDeath(class_1297 entity, Object damageSource);
	}
}
