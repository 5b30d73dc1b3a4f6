/*
 * Binds each hopper tier's handler type to its screen's constructor, so a menu of that type gets
 * the matching screen. The types are read from Upgradeables's static fields rather than the
 * registry, so this needs no prior onInitialize call. The wooden tier uses the base screen.
 */
package net.calnorix.upgradeables;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreen;
import net.calnorix.upgradeables.Hoppers.Diamond.DiamondHopperScreen;
import net.calnorix.upgradeables.Hoppers.Gold.GoldHopperScreen;
import net.calnorix.upgradeables.Hoppers.Stone.StoneHopperScreen;

public class UpgradeablesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(Upgradeables.WOODEN_HOPPER_SCREEN_HANDLER, AbstractHopperScreen::new);
        class_3929.method_17542(Upgradeables.STONE_HOPPER_SCREEN_HANDLER, StoneHopperScreen::new);
        class_3929.method_17542(Upgradeables.GOLD_HOPPER_SCREEN_HANDLER, GoldHopperScreen::new);
        class_3929.method_17542(Upgradeables.DIAMOND_HOPPER_SCREEN_HANDLER, DiamondHopperScreen::new);
    }
}
