/*
 * Forwards whole-image and region draws to the wrapped device Graphics, passing it the Image held
 * in each gi.
 */
package app.game;

import javax.microedition.lcdui.Graphics;

/** Draws the game's images through the device's Graphics. */
public class fd {
    public Graphics b;

    public fd(Graphics b) {
        this.b = b;
    }

    public static void cinitclone() {}

    public static void clears() {}

    public void a(gi image, int x, int y, int anchor) {
        b.drawImage(image.a, x, y, anchor);
    }

    /**
     * Copies the source rectangle, with the transform applied, to x, y as placed by the anchor.
     */
    public void a(gi image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        b.drawRegion(image.a, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
