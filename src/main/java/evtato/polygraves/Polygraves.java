package evtato.polygraves;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Polygraves implements ModInitializer {
	public static final String MOD_ID = "polygraves";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Hello from Polygraves!");

		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModBlockEntities.registerModBlockEntities();
		ModScreenHandlers.registerAllScreenHandlers();
		GraveManager.init();


		// Register packet receiver for take all
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(Polygraves.MOD_ID, "take_all"),
				(server, player, handler, buf, responseSender) -> {
					// Handle the packet on the server thread
					server.execute(() -> {
						// Check if the player currently has a grave screen open
						if (player.field_7512 instanceof GraveScreenHandler graveScreenHandler) {
							// Iterate through grave slots
							for (int i = 0; i < 54; i++) {
								class_1735 slot = graveScreenHandler.method_7611(i);
								if (slot.method_7681()) {
									class_1799 stack = slot.method_7677();
									class_1799 remaining = stack.method_7972();
									if (player.method_31548().method_7394(remaining)) {
										// Keep whatever didn't fit in the player's inventory
										slot.method_48931(remaining);
										slot.method_7668();
									}
								}
							}
						}
					});
				});
	}
}
