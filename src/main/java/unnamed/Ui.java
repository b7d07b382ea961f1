package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Text in the palette's colours, and the shadow drawn under landed missiles. */
public class Ui {
    /**
     * There are eight entries, so a colour number must be 0..7.
     */
    public static int[] palette = {0xFFFFFF, 0xFF4040, 0x40FF40, 0x4080FF, 0xFFFF40, 0xFF80FF, 0xFFC040, 0x000000};
    public static Sprite shadow;
    public int colour;

    static {
        // Runs once at class load. A missing file leaves shadow null for good, since nothing
        // retries.
        try {
            shadow = new Sprite(Image.createImage("/img/shadow.png"));
        } catch (IOException e) {
            shadow = null;
        }
    }

    public Ui(int colour) {
        this.colour = colour;
    }

    public static Ui font(int colour) {
        // Returns a new object on every call; nothing is cached.
        return new Ui(colour);
    }

    // Align 1 puts x at the text's left, 2 centres the text on x; y is the text's top.
    public void drawString(Painter g, String text, int x, int y, int align) {
        // A colour outside 0..7 throws ArrayIndexOutOfBoundsException.
        g.graphics.setColor(palette[colour]);
        // Any align other than 2 is drawn left-aligned.
        g.graphics.drawString(text, x, y, (align == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }

    public static void drawLabel(Painter g, String text, int x, int y, int align, int colour) {
        font(colour).drawString(g, text, x, y, align);
    }

    // Draws the text over a 1 px outline.
    public static void drawText(Painter g, String text, int x, int y, int align, int colour, int outline) {
        // The outline goes first at the four 1 px neighbours, so the main colour ends up on top.
        Ui edge = font(outline);
        edge.drawString(g, text, x - 1, y, align);
        edge.drawString(g, text, x + 1, y, align);
        edge.drawString(g, text, x, y - 1, align);
        edge.drawString(g, text, x, y + 1, align);
        drawLabel(g, text, x, y, align, colour);
    }
}
