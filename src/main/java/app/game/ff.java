/*
 * Reads a device image's width and height through two static helpers.
 */
package app.game;

import javax.microedition.lcdui.Image;

public class ff {
    public static int a(Image image) {
        return image.getWidth();
    }

    public static int b(Image image) {
        return image.getHeight();
    }
}
