/*
 * Holds one device Image handle, which GameGraphics draws and Animation measures.
 */
package game;

import javax.microedition.lcdui.Image;

public class GameImage {
    public Image handle;

    public GameImage(Image handle) {
        this.handle = handle;
    }
}
