/*
 * Holds one static label string that cinitclone sets and clears nulls.
 */
package app.game;

public class eb {
    public static String bj;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        bj = "Picked up";
    }

    public static void clears() {
        bj = null;
    }
}
