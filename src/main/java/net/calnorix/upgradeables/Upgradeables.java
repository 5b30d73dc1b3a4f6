/*
 * Declares one screen handler type per hopper tier, each with a factory that builds that tier's
 * handler from a sync id and the player inventory. onInitialize registers the types under the
 * upgradeables namespace. The types are static fields created on class load, so the client
 * entrypoint can pair them with screens without the registry. Lookups by id, as in the test and
 * example, depend on onInitialize having run.
 */
package net.calnorix.upgradeables;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;
import net.calnorix.upgradeables.Hoppers.Diamond.DiamondHopperScreenHandler;
import net.calnorix.upgradeables.Hoppers.Gold.GoldHopperScreenHandler;
import net.calnorix.upgradeables.Hoppers.Stone.StoneHopperScreenHandler;

public class Upgradeables implements ModInitializer {
    /**
     * All four are typed as the base handler, so each factory may return any subclass; the wooden
     * tier uses the base class itself.
     */
    public static final class_3917<AbstractHopperScreenHandler> WOODEN_HOPPER_SCREEN_HANDLER = new class_3917<>(AbstractHopperScreenHandler::new, class_7701.field_40182);
    public static final class_3917<AbstractHopperScreenHandler> STONE_HOPPER_SCREEN_HANDLER = new class_3917<>(StoneHopperScreenHandler::new, class_7701.field_40182);
    public static final class_3917<AbstractHopperScreenHandler> GOLD_HOPPER_SCREEN_HANDLER = new class_3917<>(GoldHopperScreenHandler::new, class_7701.field_40182);
    public static final class_3917<AbstractHopperScreenHandler> DIAMOND_HOPPER_SCREEN_HANDLER = new class_3917<>(DiamondHopperScreenHandler::new, class_7701.field_40182);

    @Override
    public void onInitialize() {
        register("wooden_hopper", WOODEN_HOPPER_SCREEN_HANDLER);
        register("stone_hopper", STONE_HOPPER_SCREEN_HANDLER);
        register("gold_hopper", GOLD_HOPPER_SCREEN_HANDLER);
        register("diamond_hopper", DIAMOND_HOPPER_SCREEN_HANDLER);
    }

    private static void register(String name, class_3917<?> type) {
        // The id is upgradeables:<name>, which the test and example look up as
        // upgradeables:<tier>_hopper.
        class_2378.method_10230(class_7923.field_41187, new class_2960("upgradeables", name), type);
    }
}
