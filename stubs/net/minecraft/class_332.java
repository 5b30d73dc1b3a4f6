// Stand-in for Minecraft's DrawContext: paints onto an image.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class class_332 {
    private final BufferedImage image;

    public class_332(BufferedImage image) {
        this.image = image;
    }

    /**
     * Reads /assets/namespace/path from the classpath on every call and copies the region
     * unscaled. A missing file makes ImageIO.read throw IllegalArgumentException. The game draws
     * from its texture manager and treats the texture as 256x256.
     */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        try {
            BufferedImage read = ImageIO.read(class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
            this.image.createGraphics().drawImage(read.getSubimage(u, v, width, height), x, y, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
