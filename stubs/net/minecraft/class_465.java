// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25270;

    /**
     * Ignores its arguments and leaves field_25270 at 0; the game sets it to backgroundHeight - 94
     * and keeps the handler and title.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) {
    }

    // Screen.init without the game client.
    public void method_25423(int width, int height) {
        this.field_2776 = (width - this.field_2792) / 2;
        this.field_2800 = (height - this.field_2779) / 2;
    }

    /**
     * Draws only the background; the game also draws slots, labels and tooltips.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
