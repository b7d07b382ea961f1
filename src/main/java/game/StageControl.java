/*
 * Holds one static flag that setEnabled overwrites with whatever it is given.
 */
package game;

public class StageControl {
    public static boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
