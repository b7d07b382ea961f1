/*
 * Holds no state; cinitclone and clears are empty and do nothing.
 */
package game;

public class Module120 {
    public static void cinitclone() {}

    public static void clears() {}
}
