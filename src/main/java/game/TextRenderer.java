package game;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Text in the palette's colours, and the shadow drawn under landed items. */
public class TextRenderer {
    public static GameImage shadowImage;
    public static int[] palette;
    public int colour;

    static {
        // Registers as id 72 on first load, then sets the statics.
        Static.regClass(72);
        cinitclone();
    }

    public TextRenderer(int colour) {
        this.colour = colour;
    }

    public static void cinitclone() {
        // There are eight entries, so a colour number must be 0..7.
        palette = new int[] {0xFFFFFF, 0xFF4040, 0x40FF40, 0x4080FF, 0xFFFF40, 0xFF80FF, 0xFFC040, 0x000000};
        try {
            // If the picture is missing, shadowImage is left null instead of class loading
            // failing.
            shadowImage = new GameImage(Image.createImage("/img/shadow.png"));
        } catch (IOException e) {
            shadowImage = null;
        }
    }

    public static void clears() {
        // Until cinitclone runs again, draw throws because the palette is null.
        palette = null;
        shadowImage = null;
    }

    public static TextRenderer getFont(int colour) {
        // Returns a new object on every call; nothing is cached.
        return new TextRenderer(colour);
    }

    // Align 1 puts x at the text's left, 2 centres the text on x; y is the text's top.
    public void draw(GameGraphics g, String text, int x, int y, int align) {
        // A colour outside 0..7 throws ArrayIndexOutOfBoundsException.
        g.graphics.setColor(palette[colour]);
        // Any align other than 2 is drawn left-aligned.
        g.graphics.drawString(text, x, y, (align == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }

    public static void drawText(GameGraphics g, String text, int x, int y, int align, int colour) {
        getFont(colour).draw(g, text, x, y, align);
    }

    // Draws the text over a 1 px outline.
    public static void drawOutlined(GameGraphics g, String text, int x, int y, int align, int colour, int outline) {
        // The outline goes first at the four 1 px neighbours, so the main colour ends up on top.
        TextRenderer edge = getFont(outline);
        edge.draw(g, text, x - 1, y, align);
        edge.draw(g, text, x + 1, y, align);
        edge.draw(g, text, x, y - 1, align);
        edge.draw(g, text, x, y + 1, align);
        drawText(g, text, x, y, align, colour);
    }
}
