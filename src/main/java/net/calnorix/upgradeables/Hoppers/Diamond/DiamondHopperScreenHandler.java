/*
 * Sets up the shared hopper menu for an eight-slot container under the diamond handler type.
 */
package net.calnorix.upgradeables.Hoppers.Diamond;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_3917;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;
import net.calnorix.upgradeables.Upgradeables;

public class DiamondHopperScreenHandler extends AbstractHopperScreenHandler {
    /**
     * The constructors pass the Upgradeables constant directly and do not read this field.
     */
    public static final class_3917<?> screenHandlerType = Upgradeables.DIAMOND_HOPPER_SCREEN_HANDLER;

    public DiamondHopperScreenHandler(int syncId, class_1661 playerInventory) {
        // When no container is given, a new 8-slot inventory is created to match getInventorySize.
        super(syncId, playerInventory, new class_1277(8), Upgradeables.DIAMOND_HOPPER_SCREEN_HANDLER);
    }

    public DiamondHopperScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId, playerInventory, inventory, Upgradeables.DIAMOND_HOPPER_SCREEN_HANDLER);
    }

    @Override
    public int getInventorySize() {
        // Quick moves use the inventory's own size, so this value, the slot count below and the
        // inventory passed in should all agree.
        return 8;
    }

    @Override
    public void addSlots() {
        // The eight slots sit 18 pixels apart in one row at y=20, from x=17 to x=143, so the row
        // is centred on x=80, the base single-slot position.
        this.method_7621(new class_1735(inventory, 0, 17, 20));
        this.method_7621(new class_1735(inventory, 1, 35, 20));
        this.method_7621(new class_1735(inventory, 2, 53, 20));
        this.method_7621(new class_1735(inventory, 3, 71, 20));
        this.method_7621(new class_1735(inventory, 4, 89, 20));
        this.method_7621(new class_1735(inventory, 5, 107, 20));
        this.method_7621(new class_1735(inventory, 6, 125, 20));
        this.method_7621(new class_1735(inventory, 7, 143, 20));
    }
}
