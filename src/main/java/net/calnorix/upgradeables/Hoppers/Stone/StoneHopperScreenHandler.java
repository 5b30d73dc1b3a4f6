/*
 * Sets up the shared hopper menu for a two-slot container under the stone handler type.
 */
package net.calnorix.upgradeables.Hoppers.Stone;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_3917;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;
import net.calnorix.upgradeables.Upgradeables;

public class StoneHopperScreenHandler extends AbstractHopperScreenHandler {
    public static final class_3917<?> screenHandlerType = Upgradeables.STONE_HOPPER_SCREEN_HANDLER;

    public StoneHopperScreenHandler(int syncId, class_1661 playerInventory) {
        // When no container is given, a new 2-slot inventory is created to match getInventorySize.
        super(syncId, playerInventory, new class_1277(2), Upgradeables.STONE_HOPPER_SCREEN_HANDLER);
    }

    public StoneHopperScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId, playerInventory, inventory, Upgradeables.STONE_HOPPER_SCREEN_HANDLER);
    }

    @Override
    public int getInventorySize() {
        // The value should match both the two slots added below and the size of any inventory
        // passed in.
        return 2;
    }

    @Override
    public void addSlots() {
        // Slots at x=71 and x=89 are 18 pixels apart with their midpoint at 80, centring the pair
        // on the base single-slot position.
        this.method_7621(new class_1735(inventory, 0, 71, 20));
        this.method_7621(new class_1735(inventory, 1, 89, 20));
    }
}
