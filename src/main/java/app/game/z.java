/*
 * Holds one shared z instance, which cinitclone recreates and clears sets to null.
 */
package app.game;

public class z {
    public static z Q;
    // Horizontal scroll of the view.
    public int a;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {
        Q = new z();
    }

    public static void clears() {
        Q = null;
    }
}
