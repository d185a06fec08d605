package evtato.polygraves;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class GraveScreen extends class_465<GraveScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/generic_54.png");

    public GraveScreen(GraveScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2792 = 176; // Set width of the UI
        this.field_2779 = 222; // Set height of the UI (same as a large chest)
        this.field_25270 = this.field_2779 - 94; // Place the player inventory label above its slots
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // Create the "Take All" button
        int buttonWidth = 60;
        int buttonHeight = 20;
        int x = (this.field_22789 - this.field_2792) / 2 - buttonWidth - 6;
        int y = (this.field_22790 - this.field_2779) / 2 + 6;

        class_4185 takeAllButton = class_4185.method_46430(class_2561.method_43471("button.polygraves.take_all"), button -> {
            // Send packet to server to take all items
            ClientPlayNetworking.send(new class_2960("polygraves", "take_all"), PacketByteBufs.empty());
        }).method_46434(x, y, buttonWidth, buttonHeight).method_46431();


        this.method_37063(takeAllButton);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int drawX = (this.field_22789 - this.field_2792) / 2;
        int drawY = (this.field_22790 - this.field_2779) / 2;

        // Draw the background texture for the GUI
        context.method_25302(TEXTURE, drawX, drawY, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context); // Draw the screen background
        super.method_25394(context, mouseX, mouseY, delta); // Draw the handled screen
        this.method_2380(context, mouseX, mouseY); // Draw the mouseover tooltips
    }
}
