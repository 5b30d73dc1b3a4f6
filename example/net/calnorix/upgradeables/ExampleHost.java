// The README's example: plays the host's part and prints each step.
package net.calnorix.upgradeables;

import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.calnorix.upgradeables.Hoppers.AbstractHopperScreenHandler;

/**
 * Runs the mod without the game: it loads both entrypoints, then for each tier opens a menu over a
 * filled hopper, quick-moves stacks both ways, closes it and renders the tier's screen to a PNG.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Class names come from the entrypoints object of fabric.mod.json on the classpath. The
        // main entrypoint must run before the loop, since the lookups by id below only find types
        // that onInitialize registered.
        var entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
        System.out.println("loader: called " + entrypoints);
        class_1792 item = new class_1792();
        for (String tier : new String[] {"wooden_hopper", "stone_hopper", "gold_hopper", "diamond_hopper"}) {
            // An unregistered id gives null here, and the factory call below then throws a
            // NullPointerException.
            var type = class_7923.field_41187.method_10223(new class_2960("upgradeables", tier));
            var player = new class_1657();
            var playerInventory = new class_1661(player);
            playerInventory.method_5447(0, new class_1799(item, 20));
            playerInventory.method_5447(9, new class_1799(item, 64));
            // The server opens the class of the client's menu.
            var clientMenu = (AbstractHopperScreenHandler) type.method_17434(2, playerInventory);
            // Sized from the client menu so that the three-argument constructor's size check
            // passes.
            var hopper = new class_1277(clientMenu.getInventorySize());
            hopper.method_5447(0, new class_1799(item, 60));
            hopper.method_5447(hopper.method_5439() - 1, new class_1799(item, 50));
            // Same class as the client menu, built reflectively around the filled hopper with sync
            // id 1, as a server would.
            var menu = clientMenu.getClass().getConstructor(int.class, class_1661.class, class_1263.class).newInstance(1, playerInventory, hopper);
            print(tier + ": opened", menu);
            print(tier + ": shift-click hopper slot 0 gave " + menu.method_7601(player, 0).method_7947(), menu);
            // Index size - 9 is the first of the menu's last nine slots, where the player slots
            // end.
            print(tier + ": shift-click hotbar slot 0 gave " + menu.method_7601(player, menu.field_7761.size() - 9).method_7947(), menu);
            System.out.println(tier + ": canUse " + menu.method_7597(player) + ", then closed");
            menu.method_7595(player);
            var screen = class_3929.method_17540(type).create(clientMenu, playerInventory, null);
            var image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
            screen.method_25423(400, 300);
            screen.method_25394(new class_332(image), 0, 0, 0);
            // The target directory must already exist, or ImageIO.write throws an IOException.
            ImageIO.write(image, "png", new File("target/" + tier + ".png"));
            System.out.println(tier + ": client drew " + screen.getClass().getSimpleName() + " to target/" + tier + ".png");
        }
    }

    // Adds each non-empty slot of the menu as index:count.
    static void print(String step, AbstractHopperScreenHandler menu) {
        for (int i = 0; i < menu.field_7761.size(); i++) {
            class_1735 slot = menu.field_7761.get(i);
            // The markers go before index 0 and before the index equal to the hopper's size, where
            // player slots start, even when those slots are empty. For example, a five-slot hopper
            // holding 60 and 50 prints "...; hopper 0:60 4:50; player ...".
            step += (i == 0 ? "; hopper" : i == menu.inventory.method_5439() ? "; player" : "") + (slot.method_7681() ? " " + i + ":" + slot.method_7677().method_7947() : "");
        }
        System.out.println(step);
    }
}
