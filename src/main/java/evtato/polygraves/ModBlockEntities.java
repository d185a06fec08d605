/*
 * Registers the grave block entity type as polygraves:grave_block, tying GraveBlockEntity's
 * constructor to the grave block; the public field stays null until registerModBlockEntities runs.
 */
package evtato.polygraves;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static class_2591<GraveBlockEntity> GRAVE_BLOCK_ENTITY;

    public static void registerModBlockEntities() {
        GRAVE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("polygraves", "grave_block"),
                class_2591.class_2592.method_20528(GraveBlockEntity::new, ModBlocks.GRAVE_BLOCK).method_11034(null));
    }
}
