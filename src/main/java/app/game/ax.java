/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package app.game;

public class ax {
    public static void cinitclone() {}

    public static void clears() {}
}
