package lib;

import game.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Starts the program once with no display, which sets up the MicroEmulator device for drawing,
 * and reads back what was drawn.
 */
public final class Device {
    public static final int WHITE = 0xFFFFFF;
    private static boolean started;

    /**
     * Synchronized with the flag so the emulator starts once, even when several test classes call
     * this.
     */
    public static synchronized void start() {
        if (!started) {
            Headless.main(new String[] {GameMidlet.class.getName()});
            started = true;
        }
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops alpha so results compare directly with 0xRRGGBB constants such as WHITE.
        return rgb[0] & 0xFFFFFF;
    }

    // Whether the area holds only white, the colour a new image starts with.
    public static boolean blank(Image image, int x, int y, int w, int h) {
        // One int per pixel, with rows w apart.
        int[] rgb = new int[w * h];
        image.getRGB(rgb, 0, w, x, y, w, h);
        for (int i = 0; i < rgb.length; i++) {
            if ((rgb[i] & 0xFFFFFF) != WHITE) {
                return false;
            }
        }
        return true;
    }
}
