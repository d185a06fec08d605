/*
 * Builds and registers the creative item group polygraves:general, whose icon and only entry are
 * the grave block.
 */
package evtato.polygraves;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * The icon is built lazily through a supplier, and the entries callback adds the grave block
     * each time the group's contents are collected.
     */
    public static final class_1761 POLYGRAVES_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("polygraves", "general"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.polygraves.general"))
                    .method_47320(() -> new class_1799(ModBlocks.GRAVE_BLOCK))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.GRAVE_BLOCK);
                    })
                    .method_47324()
    );

    public static void registerItemGroups() {
        // Calling this loads the class, which registers the item group
    }
}
