// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        this.stacks = new class_1799[size];
    }

    public int method_5439() {
        return this.stacks.length;
    }

    /**
     * An index past the end throws here; the game's SimpleInventory returns the empty stack.
     */
    public class_1799 method_5438(int slot) {
        return this.stacks[slot] == null ? class_1799.field_8037 : this.stacks[slot];
    }

    /**
     * Only stores the stack; SimpleInventory also marks itself dirty.
     */
    public void method_5447(int slot, class_1799 stack) {
        this.stacks[slot] = stack;
    }

    public boolean method_5443(class_1657 player) {
        return true;
    }
}
