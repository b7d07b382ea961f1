/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package app.game;

public class bb {
    public static void cinitclone() {}

    public static void clears() {}
}
