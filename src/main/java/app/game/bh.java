/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package app.game;

public class bh {
    public static void cinitclone() {}

    public static void clears() {}
}
