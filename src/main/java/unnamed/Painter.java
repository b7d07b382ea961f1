/*
 * Wraps one Graphics and forwards sprite drawing to it, passing each Sprite's image together with
 * the position, anchor and, for regions, the source rectangle and transform unchanged.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws sprites through the device's Graphics. */
public class Painter {
    public Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawImage(Sprite sprite, int x, int y, int anchor) {
        graphics.drawImage(sprite.image, x, y, anchor);
    }

    public void drawRegion(Sprite sprite, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(sprite.image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
