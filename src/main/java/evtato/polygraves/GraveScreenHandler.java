/*
 * Builds a container menu of 90 slots: 54 grave slots first, then the player's 27 main slots and 9
 * hotbar slots. Menu indices 0–53 therefore map to grave slots 0–53, and indices 54–89 map to the
 * player's slots. The two-argument constructor supplies a fresh 54-slot inventory. Shift-click
 * transfer returns the empty stack, so it moves nothing. The menu stays open only while the
 * wrapped inventory's method_5443 allows the player.
 */
package evtato.polygraves;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class GraveScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public GraveScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(54));
    }

    public GraveScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.GRAVE_SCREEN_HANDLER, syncId);
        this.inventory = inventory;

        for (int i = 0; i < 54; i++) {
            // Six rows of nine slots, 18 pixels apart; for example, i = 10 lands at x = 8 + 1*18 =
            // 26, y = 18 + 1*18 = 36.
            this.method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 0; i < 27; i++) {
            // Player indices 9–35 are the main grid and start at y 139, below the six grave rows;
            // the hotbar (0–8) is added after it at y 197.
            this.method_7621(new class_1735(playerInventory, i + 9, 8 + i % 9 * 18, 139 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 197));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
