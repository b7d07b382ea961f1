package app.game;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Text in the palette's colours, and the shadow drawn under landed actors. */
public class el {
    public static gi aV;
    /**
     * Eight colours, so c must be 0..7 or drawing throws ArrayIndexOutOfBoundsException.
     */
    public static int[] b;
    // colour index
    public int c;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public el(int c) {
        this.c = c;
    }

    public static void cinitclone() {
        b = new int[] {0xFFFFFF, 0xFF4040, 0x40FF40, 0x4080FF, 0xFFFF40, 0xFF80FF, 0xFFC040, 0x000000};
        try {
            // Each cinitclone() loads the shadow again; aV stays null if the file is missing, so
            // drawers must check it.
            aV = new gi(Image.createImage("/img/shadow.png"));
        } catch (IOException e) {
            aV = null;
        }
    }

    public static void clears() {
        b = null;
        aV = null;
    }

    /**
     * Makes a new el on every call; nothing is cached.
     */
    public static el f(int c) {
        return new el(c);
    }

    // Align 1 puts x at the text's left, 2 centres the text on x; y is the text's top.
    public void a(fd g, String text, int x, int y, int align) {
        g.b.setColor(b[c]);
        // Any align other than 2 is drawn left-aligned.
        g.b.drawString(text, x, y, (align == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }

    public static void a(fd g, String text, int x, int y, int align, int c) {
        f(c).a(g, text, x, y, align);
    }

    // Draws the text over a 1 px outline.
    public static void a(fd g, String text, int x, int y, int align, int c, int outline) {
        // Four copies shifted one pixel each way, then the text last so it covers them; diagonal
        // corners get no outline.
        el edge = f(outline);
        edge.a(g, text, x - 1, y, align);
        edge.a(g, text, x + 1, y, align);
        edge.a(g, text, x, y - 1, align);
        edge.a(g, text, x, y + 1, align);
        a(g, text, x, y, align, c);
    }
}
