/*
 * Holds one device Image, which fd draws and fq measures.
 */
package app.game;

import javax.microedition.lcdui.Image;

// An image handle.
public class gi {
    public Image a;

    public gi(Image a) {
        this.a = a;
    }
}
