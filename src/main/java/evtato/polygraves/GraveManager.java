package evtato.polygraves;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class GraveManager {
    public static void init() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity instanceof class_3222 player) {
                Polygraves.LOGGER.info("Player died, trying to place grave");
                placeGraveBlock(player);
            }
        });
    }

    private static void placeGraveBlock(class_3222 player) {
        class_1937 world = player.method_37908();
        class_2338 pos = player.method_24515();

        // If the block at the death position can't be replaced, go up until one can
        while (!world.method_8320(pos).method_45474()) {
            pos = pos.method_10084(); // Move the position up by one block
        }

        // Place the grave block
        class_2680 graveState = ModBlocks.GRAVE_BLOCK.method_9564();
        world.method_8501(pos, graveState);
        Polygraves.LOGGER.info("Placed grave");

        // Retrieve the block entity associated with the placed grave block
        if (world.method_8321(pos) instanceof GraveBlockEntity grave) {
            // Collect items within 2 blocks around the grave
            class_238 box = new class_238(pos).method_1014(2.0);
            List<class_1542> items = world.method_8390(class_1542.class, box, e -> true);

            int slot = 0;
            for (class_1542 itemEntity : items) {
                if (slot >= grave.method_5439()) break; // Stop if the grave is full
                class_1799 stack = itemEntity.method_6983();
                grave.method_5447(slot++, stack.method_7972());
                itemEntity.method_31472(); // Remove the item from the world
            }

            // Set the owner of the grave to the player's name
            grave.setOwner(player.method_5477().getString());

            // Mark the grave as locked
            grave.lock();
            grave.method_5431();
        }
    }
}
