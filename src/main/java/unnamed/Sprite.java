/*
 * Holds one Image for the drawing helpers to pass on.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class Sprite {
    public Image image;

    public Sprite(Image image) {
        this.image = image;
    }
}
