/*
 * Both static hooks have empty bodies, so calling either changes nothing.
 */
package game;

public class Module37 {
    public static void cinitclone() {}

    public static void clears() {}
}
