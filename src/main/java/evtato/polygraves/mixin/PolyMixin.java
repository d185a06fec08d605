/*
 * Injects a hook at the head of MinecraftServer.loadWorld; its body is empty, so world loading
 * runs unchanged.
 */
package evtato.polygraves.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class PolyMixin {
	@Inject(at = @At(value = "HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
	}
}
