// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    private final class_1263 inventory;
    private final int index;
    public final int field_7873;
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public class_1799 method_7677() {
        return this.inventory.method_5438(this.index);
    }

    /**
     * Only stores; the game's Slot also calls markDirty.
     */
    public void method_7673(class_1799 stack) {
        this.inventory.method_5447(this.index, stack);
    }

    /**
     * Empty here; the game's Slot marks its inventory dirty.
     */
    public void method_7668() {
    }
}
