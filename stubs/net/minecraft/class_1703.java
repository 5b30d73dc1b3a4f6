// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    /**
     * Type and sync id are dropped here; the game's ScreenHandler keeps both.
     */
    protected class_1703(class_3917<?> type, int syncId) {
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container is smaller than " + expectedSize);
        }
    }

    /**
     * Only appends; the game's addSlot also numbers the slot, tracks its stack for syncing and
     * returns it.
     */
    protected void method_7621(class_1735 slot) {
        this.field_7761.add(slot);
    }

    // Tops up stacks of the same item, then fills empty slots; a stack holds 64.
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; ++pass) {
            for (int i = start; i < end; ++i) {
                class_1735 slot = this.field_7761.get(fromLast ? start + end - 1 - i : i);
                class_1799 held = slot.method_7677();
                int room = held.method_7960() ? pass * 64 : pass == 0 && held.method_7909() == stack.method_7909() ? 64 - held.method_7947() : 0;
                int amount = Math.min(stack.method_7947(), room);
                if (amount > 0) {
                    slot.method_7673(new class_1799(stack.method_7909(), held.method_7947() + amount));
                    stack.method_7939(stack.method_7947() - amount);
                }
            }
        }
        return stack.method_7947() < before;
    }

    /**
     * Does nothing here; the game's onClosed returns a server player's cursor stack.
     */
    public void method_7595(class_1657 player) {
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int index);
}
