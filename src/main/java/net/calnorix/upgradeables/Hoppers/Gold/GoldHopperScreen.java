/*
 * Shows the gold hopper menu by giving the shared hopper screen the gold texture.
 */
package net.calnorix.upgradeables.Hoppers.Gold;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreen;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;

public class GoldHopperScreen extends AbstractHopperScreen {
    public GoldHopperScreen(AbstractHopperScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    public class_2960 getTexture() {
        // A new identifier is built on every call rather than kept in a field.
        return new class_2960("upgradeables:textures/gui/container/gold_hopper.png");
    }
}
