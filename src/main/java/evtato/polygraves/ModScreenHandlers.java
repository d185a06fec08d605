/*
 * Registers the grave screen handler type as polygraves:grave from GraveScreenHandler's
 * constructor; the field is null until registerAllScreenHandlers runs, so anything that reads it
 * must come later.
 */
package evtato.polygraves;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    public static class_3917<GraveScreenHandler> GRAVE_SCREEN_HANDLER;

    public static void registerAllScreenHandlers(){
        GRAVE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, new class_2960(Polygraves.MOD_ID, "grave"),
                new class_3917<>(GraveScreenHandler::new, class_7699.method_45397()));
    }
}
