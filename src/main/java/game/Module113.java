/*
 * Has no state; its static cinitclone and clears do nothing.
 */
package game;

public class Module113 {
    public static void cinitclone() {}

    public static void clears() {}
}
