/*
 * Holds a map's width and height for each instance, plus one static mode that cinitclone and
 * clears both reset to 0.
 */
package game;

public class MapState {
    // 4 makes items bob.
    public static int mode;
    public int width;
    public int height;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public MapState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static void cinitclone() {
        mode = 0;
    }

    public static void clears() {
        mode = 0;
    }
}
