/*
 * Holds one static switch, which a sets to the given value.
 */
package app.game;

public class p {
    public static boolean b;

    public static void a(boolean on) {
        b = on;
    }
}
