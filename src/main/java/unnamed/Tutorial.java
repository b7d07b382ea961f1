/*
 * Static flag that next overwrites with the value it is given.
 */
package unnamed;

public class Tutorial {
    public static boolean enabled;

    public static void next(boolean on) {
        enabled = on;
    }
}
