/*
 * On the client, links the grave screen handler type to GraveScreen so that opening a grave shows
 * that screen.
 */
package evtato.polygraves;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class PolygravesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		class_3929.method_17542(ModScreenHandlers.GRAVE_SCREEN_HANDLER, GraveScreen::new);
	}
}
