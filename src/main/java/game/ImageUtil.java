/*
 * Reads a device Image's width and height; Animation uses the height to count its frames.
 */
package game;

import javax.microedition.lcdui.Image;

public class ImageUtil {
    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
