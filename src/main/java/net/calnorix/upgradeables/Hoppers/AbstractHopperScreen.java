/*
 * Draws the hopper menu's background. The constructor makes the screen 133 pixels tall, and the
 * background pass blits the texture that getTexture names at the centred corner computed by init.
 * getTexture is the single place the image is chosen, and the test expects each tier's screen to
 * return its own.
 */
package net.calnorix.upgradeables.Hoppers;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class AbstractHopperScreen extends class_465<AbstractHopperScreenHandler> {
    public AbstractHopperScreen(AbstractHopperScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Fits the handler's player rows, from y=51 to the hotbar at y=109.
        this.field_2779 = 133;
        // 133 - 94 = 39, so the inventory label sits just above the player rows at y=51.
        this.field_25270 = this.field_2779 - 94;
    }

    public class_2960 getTexture() {
        return new class_2960("upgradeables:textures/gui/container/wooden_hopper.png");
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(getTexture(), this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
