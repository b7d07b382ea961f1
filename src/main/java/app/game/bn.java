/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package app.game;

public class bn {
    public static void cinitclone() {}

    public static void clears() {}
}
