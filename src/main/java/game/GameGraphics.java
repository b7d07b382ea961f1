/*
 * Forwards whole-image and region draws to the device Graphics given at construction, passing it
 * each GameImage's Image handle.
 */
package game;

import javax.microedition.lcdui.Graphics;

/** Draws the game's images through the device's Graphics. */
public class GameGraphics {
    public Graphics graphics;

    public GameGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public static void cinitclone() {}

    public static void clears() {}

    public void drawImage(GameImage image, int x, int y, int anchor) {
        graphics.drawImage(image.handle, x, y, anchor);
    }

    /**
     * Copies the width-by-height source rectangle at srcX, srcY, with the transform applied, to x,
     * y as placed by the anchor.
     */
    public void drawRegion(GameImage image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image.handle, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
