/*
 * Creates the grave block once as a constant, and registerModBlocks registers both the block and a
 * plain block item under the same polygraves:grave_block id, so the block can also be held and
 * placed.
 */
package evtato.polygraves;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final GraveBlock GRAVE_BLOCK = new GraveBlock(GraveBlock.getSettings());

    public static void registerModBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(Polygraves.MOD_ID, "grave_block"), GRAVE_BLOCK);

        class_2378.method_10230(class_7923.field_41178, new class_2960(Polygraves.MOD_ID, "grave_block"), new class_1747(GRAVE_BLOCK, new class_1792.class_1793()));
    }
}
