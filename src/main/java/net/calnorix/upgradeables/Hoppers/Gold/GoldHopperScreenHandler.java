/*
 * Sets up the shared hopper menu for a three-slot container under the gold handler type.
 */
package net.calnorix.upgradeables.Hoppers.Gold;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_3917;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;
import net.calnorix.upgradeables.Upgradeables;

public class GoldHopperScreenHandler extends AbstractHopperScreenHandler {
    public static final class_3917<?> screenHandlerType = Upgradeables.GOLD_HOPPER_SCREEN_HANDLER;

    public GoldHopperScreenHandler(int syncId, class_1661 playerInventory) {
        // When no container is given, a new 3-slot inventory is created to match getInventorySize.
        super(syncId, playerInventory, new class_1277(3), Upgradeables.GOLD_HOPPER_SCREEN_HANDLER);
    }

    public GoldHopperScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId, playerInventory, inventory, Upgradeables.GOLD_HOPPER_SCREEN_HANDLER);
    }

    @Override
    public int getInventorySize() {
        // The value should match both the three slots added below and the size of any inventory
        // passed in.
        return 3;
    }

    @Override
    public void addSlots() {
        // The slots sit 18 pixels apart at x=62, 80 and 98, so the middle slot lines up with the
        // base single-slot position.
        this.method_7621(new class_1735(inventory, 0, 62, 20));
        this.method_7621(new class_1735(inventory, 1, 80, 20));
        this.method_7621(new class_1735(inventory, 2, 98, 20));
    }
}
