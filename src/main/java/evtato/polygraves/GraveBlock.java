/*
 * Provides a block that creates a GraveBlockEntity for its position. When a player uses the block,
 * it looks up the block entity there and, if that entity is a grave, opens the grave's screen for
 * that player. It returns field_5812 in every case, including when no grave was found.
 */
package evtato.polygraves;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GraveBlock extends class_2248 implements class_2343 {
    public GraveBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_4970.class_2251 getSettings() {
        return class_4970.class_2251.method_9637();
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GraveBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The instanceof pattern skips opening anything when the position has no block entity or
        // holds an entity of another type.
        if (world.method_8321(pos) instanceof GraveBlockEntity grave) {
            player.method_17355(grave);
        }
        return class_1269.field_5812;
    }
}
