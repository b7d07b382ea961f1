/*
 * Holds a width and height for each instance, plus one static mode value that cinitclone and
 * clears both reset to 0.
 */
package app.game;

public class bd {
    // 4 makes actors wobble.
    public static int y;
    // width and height
    public int o;
    public int p;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public bd(int o, int p) {
        this.o = o;
        this.p = p;
    }

    public static void cinitclone() {
        y = 0;
    }

    public static void clears() {
        y = 0;
    }
}
