/*
 * Builds a hopper menu that pairs a container (one slot unless a subclass says otherwise) with the
 * player's 27 main-inventory slots and 9 hotbar slots, and moves stacks between the two groups on
 * a quick transfer. Subclasses change the container by overriding getInventorySize and addSlots.
 * The constructor calls both, so overrides run before any subclass fields are set. Container slots
 * are added first and take slot indices 0 to size-1, and the player slots follow them.
 */
package net.calnorix.upgradeables.Hoppers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;
import net.calnorix.upgradeables.Upgradeables;

public class AbstractHopperScreenHandler extends class_1703 {
    public final class_1263 inventory;

    public int getInventorySize() {
        return 1;
    }

    public AbstractHopperScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(1), Upgradeables.WOODEN_HOPPER_SCREEN_HANDLER);
    }

    public AbstractHopperScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        this(syncId, playerInventory, inventory, Upgradeables.WOODEN_HOPPER_SCREEN_HANDLER);
    }

    public AbstractHopperScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3917<?> screenHandlerType) {
        super(screenHandlerType, syncId);
        this.inventory = inventory;

        // The inventory and the declared size go to the inherited check before any slot is added.
        method_17359(inventory, getInventorySize());
        inventory.method_5435(playerInventory.field_7546);

        addSlots();

        // Main inventory
        for (int j = 0; j < 3; ++j) {
            for (int k = 0; k < 9; ++k) {
                // Player index k + j*9 + 9 skips the hotbar indices 0-8; for example, j=2, k=8
                // gives index 35 at x=152, y=87.
                this.method_7621(new class_1735(playerInventory, k + j * 9 + 9, 8 + k * 18, j * 18 + 51));
            }
        }

        // Hotbar
        for (int j = 0; j < 9; ++j) {
            // The hotbar row at y=109 sits 22 pixels below the last main row at y=87.
            this.method_7621(new class_1735(playerInventory, j, 8 + j * 18, 109));
        }
    }

    public void addSlots() {
        this.method_7621(new class_1735(inventory, 0, 80, 20));
    }

    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    /**
     * Because container slots come first, an index below the container size sends the stack into
     * the player range with the reverse flag set, and any other index sends it into the container
     * range. With 8 container slots (44 in all), index 3 targets slots 8-44 and index 20 targets
     * slots 0-8. The method returns a copy taken before the move, or the empty stack if nothing
     * moved.
     */
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemStack = slotStack.method_7972();
            if (index < this.inventory.method_5439()) {
                if (!this.method_7616(slotStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // An emptied source slot is given the empty stack; otherwise the slot is told that its
            // stack changed.
            if (slotStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return itemStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        // After the base close handling, the container is also told that the player closed it.
        super.method_7595(player);
        this.inventory.method_5432(player);
    }
}
