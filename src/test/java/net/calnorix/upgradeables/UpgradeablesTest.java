/*
 * Runs both entrypoints and checks, for each tier, where the handler puts its hopper slots and
 * what its screen draws. It then checks the base handler's size check, quick moves, and open and
 * close calls against a one-slot inventory. JUnit makes a new instance per test, so the player and
 * inventory fields start fresh each time.
 */
package net.calnorix.upgradeables;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.calnorix.upgradeables.Hoppers.*;
import org.junit.jupiter.api.Test;

class UpgradeablesTest {
    class_1657 player = new class_1657();
    class_1661 playerInventory = new class_1661(player);

    @Test
    void registeredTypesOpenMenusAndDrawScreens() {
        new Upgradeables().onInitialize();
        new UpgradeablesClient().onInitializeClient();
        // Each layout is the tier followed by the x of each hopper slot; "gold 62 80 98" means
        // three slots 18 pixels apart.
        for (String layout : new String[] {"wooden 80", "stone 71 89", "gold 62 80 98", "diamond 17 35 53 71 89 107 125 143"}) {
            String tier = layout.split(" ")[0], seen = tier;
            var type = class_7923.field_41187.method_10223(new class_2960("upgradeables", tier + "_hopper"));
            var handler = (AbstractHopperScreenHandler) type.method_17434(1, playerInventory);
            for (class_1735 slot : handler.field_7761) {
                // Only slots at y=20, the hopper row, are collected; the player rows sit lower.
                seen += slot.field_7872 == 20 ? " " + slot.field_7873 : "";
            }
            assertEquals(layout, seen);

            var screen = (AbstractHopperScreen) class_3929.method_17540(type).create(handler, playerInventory, null);
            assertEquals("textures/gui/container/" + tier + "_hopper.png", screen.getTexture().path());
            var image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
            screen.method_25423(400, 300);
            screen.method_25394(new class_332(image), 0, 0, 0);
            // 176x133 centred in 400x300 spans x 112-287, y 83-215.
            assertNotEquals(0, image.getRGB(112, 83) & image.getRGB(287, 215));
            // Both corners must be painted and the pixels just past them left at zero, so the
            // drawn texture is exactly 176x133.
            assertEquals(0, image.getRGB(112, 82) | image.getRGB(287, 216));
        }
    }

    @Test
    void serverMenuChecksSizeMovesStacksAndTellsOpenAndClose() {
        // An empty inventory must be refused by the handler's size check.
        assertThrows(IllegalArgumentException.class, () -> new AbstractHopperScreenHandler(1, playerInventory, new class_1277(0)));
        List<Object> seen = new ArrayList<>();
        // canUse holds only while exactly one call is recorded: after the constructor's open and
        // before the close.
        class_1277 hopper = new class_1277(1) {
            public boolean method_5443(class_1657 p) { return seen.size() == 1; }
            public void method_5435(class_1657 p) { seen.add(p); }
            public void method_5432(class_1657 p) { seen.add(p); }
        };
        hopper.method_5447(0, new class_1799(new class_1792(), 10));
        var handler = new AbstractHopperScreenHandler(1, playerInventory, hopper);
        assertTrue(handler.method_7597(player));
        // With the player inventory empty, the stack goes to the menu's last slot, player slot 8,
        // which index 36 reaches again below.
        assertEquals(10, handler.method_7601(player, 0).method_7947());
        assertEquals(10, playerInventory.method_5438(8).method_7947());
        assertEquals(10, handler.method_7601(player, 36).method_7947());
        playerInventory.method_5447(8, new class_1799(new class_1792(), 1));
        // A new class_1792 differs from the hopper's item and the only hopper slot is taken, so
        // nothing moves and an empty stack comes back.
        assertTrue(handler.method_7601(player, 36).method_7960());
        handler.method_7595(player);
        assertFalse(handler.method_7597(player));
        // The player is recorded twice: once on open, once on close.
        assertEquals(List.of(player, player), seen);
    }
}
