/*
 * Stores a grave's contents: a list of 54 item slots, the owner's name and a lock flag, all
 * written to and read back from the block's NBT tag. Slot reads, removals and clears act directly
 * on that list through the shared inventory helpers. The menu factory builds a GraveScreenHandler
 * over this same object, so the screen edits the very stacks that get saved. Owner and lock are
 * set from outside through the setters at the end.
 */
package evtato.polygraves;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2624;
import net.minecraft.class_2680;

public class GraveBlockEntity extends class_2624 {
    /**
     * Always 54 slots, the same count the read method rebuilds, and every slot starts as the empty
     * stack rather than null.
     */
    private class_2371<class_1799> items = class_2371.method_10213(54, class_1799.field_8037);
    private String owner;
    private boolean locked = false;

    public GraveBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GRAVE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : items) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(items, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(items, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // The stack is stored before it is trimmed, so the cap below shrinks the same object now
        // held in the slot; with a limit of 64, a stack of 80 ends up as 64.
        items.set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
    }

    @Override
    public void method_5448() {
        items.clear();
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.polygraves.grave_block");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new GraveScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, items);
        if (owner != null) nbt.method_10582("owner", owner);
        nbt.method_10556("locked", locked);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Starting from a fresh empty list means any slot missing from the tag comes out empty
        // instead of keeping a stale stack.
        items = class_2371.method_10213(54, class_1799.field_8037);
        class_1262.method_5429(nbt, items);
        owner = nbt.method_10558("owner");
        locked = nbt.method_10577("locked");
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void lock() {
        this.locked = true;
    }

    public boolean isLocked() {
        return locked;
    }
}
