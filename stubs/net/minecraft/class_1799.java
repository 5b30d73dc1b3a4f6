// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return this.item == null || this.count <= 0;
    }

    public class_1799 method_7972() {
        return new class_1799(this.item, this.count);
    }

    /**
     * Gives null for the empty stack; the game's ItemStack gives air.
     */
    public class_1792 method_7909() {
        return this.item;
    }

    public int method_7947() {
        return this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
