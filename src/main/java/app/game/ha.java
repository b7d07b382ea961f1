/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package app.game;

public class ha {
    public static void cinitclone() {}

    public static void clears() {}
}
