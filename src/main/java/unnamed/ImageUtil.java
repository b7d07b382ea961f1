/*
 * Returns an image's width or height straight from the Image itself.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class ImageUtil {
    public static int width(Image image) {
        return image.getWidth();
    }

    public static int height(Image image) {
        return image.getHeight();
    }
}
